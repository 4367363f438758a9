/*
 * Supplies an IIdFieldNameConvention by resolving a HeaderView and passing it to
 * DaggerModule.provideFieldNameConvention; HeaderView belongs to this same package, as it is
 * neither imported nor qualified.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldNameConvention;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdFieldNameConventionProvider implements Factory {
    private final DaggerModule module;
    /**
     * Provides the HeaderView argument; queried again every time a convention is requested.
     */
    private final Provider<HeaderView> fieldNameSource;

    public IdFieldNameConventionProvider(DaggerModule daggerModule, Provider<HeaderView> fieldNameSource) {
        this.module = daggerModule;
        this.fieldNameSource = fieldNameSource;
    }

    public static IIdFieldNameConvention provideFieldNameConvention(DaggerModule daggerModule, HeaderView headerView) {
        // checkNotNull turns a null convention from the module into a NullPointerException.
        return Preconditions.checkNotNull(daggerModule.provideFieldNameConvention(headerView), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IIdFieldNameConvention getFieldNameConvention() {
        return provideFieldNameConvention(this.module, this.fieldNameSource.get());
    }

    public static IdFieldNameConventionProvider create(DaggerModule daggerModule, Provider<HeaderView> fieldNameSource) {
        return new IdFieldNameConventionProvider(daggerModule, fieldNameSource);
    }

    @Override
    public Object get() {
        return getFieldNameConvention();
    }
}
