/*
 * Callback through which the month list reports the tapped month string.
 */
package com.zenriza.ui.transfer.history;

import com.zenriza.base.IBaseFragment;

public interface IBalanceHistory extends IBaseFragment {
    void onMonthClick(String month);
}
