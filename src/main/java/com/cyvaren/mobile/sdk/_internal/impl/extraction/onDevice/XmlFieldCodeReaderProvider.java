/*
 * Dagger factory that builds a new XmlFieldCodeReader on each get() call, taking the FileLocator
 * from the injected provider at that moment; the static of method is a shortcut for the
 * constructor.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.FileLocator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class XmlFieldCodeReaderProvider implements Factory {

    private final Provider<FileLocator> fileLocatorProvider;

    public XmlFieldCodeReaderProvider(Provider<FileLocator> fileLocatorProvider) {
        this.fileLocatorProvider = fileLocatorProvider;
    }

    public XmlFieldCodeReader createReader() {
        return new XmlFieldCodeReader(fileLocatorProvider.get());
    }

    @Override
    public Object get() {
        return createReader();
    }

    public static XmlFieldCodeReaderProvider of(Provider<FileLocator> fileLocatorProvider) {
        return new XmlFieldCodeReaderProvider(fileLocatorProvider);
    }
}
