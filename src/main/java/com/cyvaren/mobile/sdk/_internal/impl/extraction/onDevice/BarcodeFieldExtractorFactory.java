/*
 * Dagger factory that builds BarcodeFieldExtractor instances from three providers. Each get() or
 * createExtractor() call pulls values from the providers at that moment and constructs a new
 * extractor, whose constructor throws IllegalArgumentException if any of them is null. The static
 * newExtractor builds an extractor directly from instances the caller supplies, and of() is a
 * static shortcut for the constructor.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.ImageConverter;
import com.cyvaren.mobile.sdk._internal.extraction.id.BarcodeFieldParser;
import com.cyvaren.mobile.sdk.barcode.IBarcodeReader;

public final class BarcodeFieldExtractorFactory implements dagger.internal.Factory {

    private final javax.inject.Provider<IBarcodeReader> readerProvider;
    private final javax.inject.Provider<BarcodeFieldParser> parserProvider;
    private final javax.inject.Provider<ImageConverter> decoderProvider;

    public BarcodeFieldExtractorFactory(
                final javax.inject.Provider<IBarcodeReader> readerProvider,
                final javax.inject.Provider<BarcodeFieldParser> parserProvider,
                final javax.inject.Provider<ImageConverter> decoderProvider) {
        this.readerProvider = readerProvider;
        this.parserProvider = parserProvider;
        this.decoderProvider = decoderProvider;
    }

    public BarcodeFieldExtractor createExtractor() {
        // The providers are queried when an extractor is created, not when the factory is built,
        // so successive extractors can receive different instances.
        return new BarcodeFieldExtractor(readerProvider.get(), parserProvider.get(), decoderProvider.get());
    }

    public static BarcodeFieldExtractor newExtractor(IBarcodeReader barcodeReader,
                                                     BarcodeFieldParser fieldParser,
                                                     ImageConverter base64Decoder) {
        return new BarcodeFieldExtractor(barcodeReader, fieldParser, base64Decoder);
    }

    public static BarcodeFieldExtractorFactory of(
                final javax.inject.Provider<IBarcodeReader> readerProvider,
                final javax.inject.Provider<BarcodeFieldParser> parserProvider,
                final javax.inject.Provider<ImageConverter> decoderProvider) {
        return new BarcodeFieldExtractorFactory(
                readerProvider,
                parserProvider,
                decoderProvider
        );
    }

    @Override
    public Object get() {
        return createExtractor();
    }
}
