/*
 * Callbacks from the send-data screen's suggestion list and send button to whatever handles them.
 */
package com.zenriza.ui.transfer.data;

import com.zenriza.base.IBaseFragment;
import com.zenriza.model.transfer.data.DataSlabsModel;

public interface ISendData extends IBaseFragment {
    void onDataSuggestionItemClick(DataSlabsModel dataSlabsModel, boolean isSelected, int selectedPosition);

    void onSendButtonClick();
}
