/*
 * Contract for the send-credit screen: a fragment that reacts to its send button.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import com.zenriza.base.IBaseFragment;

public interface ISendCredit extends IBaseFragment {

  void onSendButtonClick();
}
