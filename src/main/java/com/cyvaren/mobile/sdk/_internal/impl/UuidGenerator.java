/*
 * Produces each id as the string form of a new random version-4 UUID.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.mobile.sdk._internal.IdGenerator;

import java.util.UUID;

public class UuidGenerator implements IdGenerator {
  @Override public String generateId() {
    return UUID.randomUUID().toString();
  }
}
