/*
 * Dagger factory for SdkModule.CameraSizeCreator: one shared INSTANCE serves every request, yet
 * get() builds a fresh CameraSizeCreator each time, so no creator is shared.
 */
package com.cyvaren.mobile.sdk.di;

import dagger.internal.Factory;

public final class BuilderFactory implements Factory<SdkModule.CameraSizeCreator> {
    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public static BuilderFactory getInstance() {
        return INSTANCE;
    }

    public SdkModule.CameraSizeCreator createBuilder() {
        return new SdkModule.CameraSizeCreator();
    }

    @Override
    public SdkModule.CameraSizeCreator get() {
        return createBuilder();
    }
}
