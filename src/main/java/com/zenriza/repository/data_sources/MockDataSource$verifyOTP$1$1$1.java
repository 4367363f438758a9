/*
 * Gson TypeToken subclass that declares just a package-private constructor.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.login.otp.VerifyOTPResponseModel;

public final class MockDataSource$verifyOTP$1$1$1 extends TypeToken<BaseResponseModel<VerifyOTPResponseModel>> {
    MockDataSource$verifyOTP$1$1$1() {
    }
}
