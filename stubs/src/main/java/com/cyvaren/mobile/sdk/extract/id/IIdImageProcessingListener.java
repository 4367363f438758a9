/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.extract.id.IIdImageProcessingListener,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.extract.id;

public interface IIdImageProcessingListener {
    default void onBackImageProcessed(com.cyvaren.kmc.ken.engines.data.Image image) { }
}
