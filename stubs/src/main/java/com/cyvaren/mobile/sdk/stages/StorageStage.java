/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.StorageStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class StorageStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public StorageStage() {}
    public StorageStage(Object delegate, com.cyvaren.mobile.sdk._internal.extraction.id.IBundleProvider bundleProvider) {}
public interface Delegate {

}
}
