/*
 * Contract for a serializable helper that loads a JSON string through init and looks up string
 * fields in it by name.
 */
package com.cyvaren.mobile.sdk._internal.extraction;

import com.cyvaren.mobile.sdk._internal.Keep;
import com.cyvaren.mobile.sdk.capture.model.Field;

import java.io.Serializable;

@Keep
public interface IJsonExactionHelper extends Serializable {
  Field<String> getString(String fieldName);

  void init(String json);
}
