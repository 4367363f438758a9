/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.ProjectDataStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class ProjectDataStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public ProjectDataStage() {}
    public ProjectDataStage(com.cyvaren.mobile.sdk._internal.extraction.id.IProjectStorage projectStorage, com.cyvaren.mobile.sdk.handlers.ProjectDataHandler projectDataHandler) {}
    public ProjectDataStage(com.cyvaren.mobile.sdk._internal.extraction.id.IProjectStorage projectStorage, com.cyvaren.mobile.sdk.handlers.BarcodeDataHandler barcodeDataHandler) {}
}
