package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.config.FileLocator;

import vd.d_2;
import zf.a_2;

/**
 * Builds a new reader on every get, each with the locator the wrapped provider currently returns.
 */
public final class XmlFieldCodeReaderProvider implements d_2 {

    private final a_2<FileLocator> readerProvider;

    public XmlFieldCodeReaderProvider(a_2<FileLocator> readerProvider) {
        this.readerProvider = readerProvider;
    }

    public XmlFieldCodeReader createReader() {
        return new XmlFieldCodeReader(readerProvider.get());
    }

    @Override
    public Object get() {
        return createReader();
    }

    public static XmlFieldCodeReaderProvider of(a_2<FileLocator> readerProvider) {
        return new XmlFieldCodeReaderProvider(readerProvider);
    }
}
