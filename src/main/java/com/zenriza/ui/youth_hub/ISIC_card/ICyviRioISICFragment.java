/*
 * Front and back image callbacks for the card, plus IBaseFragment's.
 */
package com.zenriza.ui.youth_hub.ISIC_card;

import com.zenriza.base.IBaseFragment;

public interface ICyviRioISICFragment extends IBaseFragment {
    void onBackImage();

    void onFrontImage();
}
