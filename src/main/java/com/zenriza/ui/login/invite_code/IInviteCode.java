/*
 * Click callbacks for the invite code screen's proceed and skip buttons.
 */
package com.zenriza.ui.login.invite_code;

import com.zenriza.base.IBaseFragment;

public interface IInviteCode extends IBaseFragment {
    void onProceedBtnClick();

    void onSkipBtnClick();
}
