/*
 * Specializes the generic JSON deserializer contract to produce ExceptionResponse values, and adds
 * no methods of its own.
 */
package com.cyvaren.mobile.sdk._internal.extraction;

import com.cyvaren.mobile.sdk._internal.Keep;
import com.cyvaren.mobile.sdk.capture.extraction.ExceptionResponse;

@Keep
public interface IExceptionResponseDeserializer extends IDeserializer<ExceptionResponse> {

}
