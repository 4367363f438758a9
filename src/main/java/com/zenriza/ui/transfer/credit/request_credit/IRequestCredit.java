/*
 * Callback for the request-credit screen's single request button.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import com.zenriza.base.IBaseFragment;

public interface IRequestCredit extends IBaseFragment {

    public void onRequestButtonClick();
}
