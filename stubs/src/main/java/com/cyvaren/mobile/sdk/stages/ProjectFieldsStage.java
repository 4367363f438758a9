/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.stages.ProjectFieldsStage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.stages;

public class ProjectFieldsStage implements com.cyvaren.mobile.sdk.pipeline.IStage {
    public ProjectFieldsStage() {}
    public ProjectFieldsStage(com.cyvaren.mobile.sdk._internal.extraction.id.IProjectStorage projectStorage, com.cyvaren.mobile.sdk.handlers.ProjectFieldsHandler projectFieldsHandler) {}
    public ProjectFieldsStage(com.cyvaren.mobile.sdk._internal.extraction.id.IProjectStorage projectStorage, com.cyvaren.mobile.sdk.handlers.BarcodeFieldsHandler barcodeFieldsHandler) {}
}
