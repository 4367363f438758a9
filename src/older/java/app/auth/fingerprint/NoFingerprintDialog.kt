/*
 * Shows a full-screen dialog whose button opens the system security settings and then calls v4 on
 * the dialog. T2 sets the no-title full-screen theme, o3 stretches the window to the whole screen,
 * and onViewCreated wires the button in the inflated layout.
 */
package app.auth.fingerprint

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.zenriza.R
import com.zenriza.utils.custom.CustomButton

class NoFingerprintDialog : DialogFragment() {

    override fun T2(savedInstanceState: Bundle?) {
        super.T2(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun o3() {
        super.o3()
        // A null dialog or window leaves the layout unchanged.
        val dialog: Dialog? = x4()
        val window: Window? = dialog?.window

        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<CustomButton>(R.id.button_open_settings).setOnClickListener {
            openSecuritySettings(this, it)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fingerprint_not_registerted, container, false)
    }

    /**
     * Fragment.startActivity throws if the fragment has no host, so this must run while the
     * fragment is attached; the view argument is unused.
     */
    private fun openSecuritySettings(fragment: NoFingerprintDialog, view: View) {
        fragment.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
        fragment.v4()
    }


}
