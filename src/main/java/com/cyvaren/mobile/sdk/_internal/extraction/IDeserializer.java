/*
 * Generic contract that turns a JSON string into a value of type T.
 */
package com.cyvaren.mobile.sdk._internal.extraction;

import com.cyvaren.mobile.sdk._internal.Keep;

@Keep
public interface IDeserializer<T> {
  T deserialize(String json);
}
