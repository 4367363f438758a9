/*
 * Stand-in for MaskEditText of the maskara library (com.santalu:maskara), which no registry here
 * serves. It is an EditText that, when its layout gives app:mask (for example "+971 __ ___ ____",
 * with app:maskCharacter naming the slot character, '_' unless given), lays each typed character
 * into the next slot of the mask and writes the mask's fixed characters between them. Without a
 * mask it behaves as a plain EditText.
 */
package com.santalu.maskara.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskEditText extends AppCompatEditText {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public MaskEditText(Context context) {
        super(context);
    }

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        String mask = attrs == null ? null : attrs.getAttributeValue(APP_NS, "mask");
        String slot = attrs == null ? null : attrs.getAttributeValue(APP_NS, "maskCharacter");
        if (mask != null && !mask.isEmpty()) {
            addTextChangedListener(new Masker(mask, slot == null || slot.isEmpty() ? '_' : slot.charAt(0)));
        }
    }

    private static final class Masker implements TextWatcher {
        private final String mask;
        private final char slot;
        private boolean busy;

        Masker(String mask, char slot) {
            this.mask = mask;
            this.slot = slot;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (busy) {
                return;
            }
            // Typed characters are those not standing on a fixed character of the mask.
            StringBuilder typed = new StringBuilder();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                boolean fixed = i < mask.length() && mask.charAt(i) != slot && mask.charAt(i) == c;
                if (!fixed) {
                    typed.append(c);
                }
            }
            StringBuilder out = new StringBuilder();
            int next = 0;
            for (int i = 0; i < mask.length() && next < typed.length(); i++) {
                out.append(mask.charAt(i) == slot ? typed.charAt(next++) : mask.charAt(i));
            }
            if (!out.toString().contentEquals(s)) {
                busy = true;
                s.replace(0, s.length(), out);
                busy = false;
            }
        }
    }
}
