/*
 * Gson TypeToken subclass that adds nothing but a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.payment_methods.RegistrationCompleteResponseModel;

public final class SubmitPlanReplyType extends TypeToken<BaseResponseModel<RegistrationCompleteResponseModel>> {
    SubmitPlanReplyType() {
    }
}
