/*
 * Stand-in for MaskedEditText of the masked-input library (br.com.sapereaude:MaskedEditText), which
 * no registry here serves; only older-generation bindings (app.databinding) declare it. When its
 * layout gives app:mask (for example "###-####-#######-#", with app:char naming the slot character,
 * '#' unless given), each typed character goes into the next slot and the mask's fixed characters
 * are written between them. Without a mask it behaves as a plain EditText.
 */
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText implements TextWatcher {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private String mask;
    private char slot = '#';
    private boolean editing;

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = attrs == null ? null : attrs.getAttributeValue(APP_NS, "mask");
        String slotAttr = attrs == null ? null : attrs.getAttributeValue(APP_NS, "char");
        if (slotAttr != null && !slotAttr.isEmpty()) {
            slot = slotAttr.charAt(0);
        }
        if (mask != null && !mask.isEmpty()) {
            addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (editing) {
            return;
        }
        // Characters standing on a fixed character of the mask were written by the mask itself.
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (i >= mask.length() || mask.charAt(i) == slot || mask.charAt(i) != c) {
                typed.append(c);
            }
        }
        StringBuilder masked = new StringBuilder();
        for (int i = 0, next = 0; i < mask.length() && next < typed.length(); i++) {
            masked.append(mask.charAt(i) == slot ? typed.charAt(next++) : mask.charAt(i));
        }
        if (!masked.toString().contentEquals(s)) {
            editing = true;
            s.replace(0, s.length(), masked);
            editing = false;
        }
    }
}
