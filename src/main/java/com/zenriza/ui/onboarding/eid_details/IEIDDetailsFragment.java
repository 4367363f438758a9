/*
 * One method per check outcome: the eligible and ceased-account-found outcomes carry the response
 * model, invalid EID and age limit carry a message, and the rest carry nothing.
 */
package com.zenriza.ui.onboarding.eid_details;

import com.zenriza.model.onboarding.eid_details.CheckEmiratesIdResponseModel;

/**
 * Callbacks for the outcomes of the Emirates ID details check.
 */
public interface IEIDDetailsFragment {
    void onEidMismatch();

    void onInvalidEID(String message);

    void onEligible(CheckEmiratesIdResponseModel model);

    void onExceedNoOfSim();

    void onAgeLimitInvalid(String message);

    void onInEligible();

    void onAlreadyExists();

    void onCeasedAccountFound(CheckEmiratesIdResponseModel model);

    void onCeasedAccountNotFound();
}
