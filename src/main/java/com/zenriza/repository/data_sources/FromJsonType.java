/*
 * TypeToken subclass whose getType() supplies fromJson's target type.
 */
package com.zenriza.repository.data_sources;

import com.google.gson.reflect.TypeToken;

public final class FromJsonType extends TypeToken<Object> {}
