/*
 * Builds the dialog across lifecycle steps. onCreate picks a full-screen, title-less theme,
 * onCreateView inflates the layout, onResume sizes the window, and onViewCreated wires the button.
 */
package com.zenriza.ui.fingerprirnt.util;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

/** Full-screen dialog shown when no fingerprint is registered; its button opens the device's security settings **/
public final class FingerPrintNotRegisteredDialogFragment extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fingerprint_not_registered, container, false);
    }

    @Override
    public void onResume() {

        super.onResume();

        // getDialog returns null when the fragment is not shown as a dialog, and the window can
        // also be null, so each is checked before the window is stretched.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        ((CustomButton) view.findViewById(R.id.btnSetting)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // The settings screen is started before dismissing, so the dialog is already gone
                // when the user comes back.
                startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                dismiss();

            }
        });

    }

}
