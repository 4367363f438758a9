package com.zenriza.utils

import android.app.Dialog
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment

/**
 * Done on the last voucher box sends the four boxes' code to the fragment once all are filled and
 * closes the dialog; an incomplete code leaves the dialog open. Done is always consumed.
 */
class VoucherCodeEditorActionListener(
    private val etNumber1: AppCompatEditText,
    private val etNumber2: AppCompatEditText,
    private val etNumber3: AppCompatEditText,
    private val etNumber4: AppCompatEditText,
    private val dialog: Dialog,
    private val fragment: IOfferDetailFragment?
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE) return false
        if (etNumber1.text!!.isNotEmpty() && etNumber2.text!!.isNotEmpty() &&
            etNumber3.text!!.isNotEmpty() && etNumber4.text!!.isNotEmpty()
        ) {
            dialog.dismiss()
            fragment?.voucherCodePin("" + etNumber1.text + etNumber2.text + etNumber3.text + etNumber4.text)
        } else {
            Log.e("done", "empty")
        }
        return true
    }
}
