/*
 * Empty final class with no members, fields or behaviour.
 */
package com.zenriza;

public final class IndyApplication_ComponentTreeDeps {}
