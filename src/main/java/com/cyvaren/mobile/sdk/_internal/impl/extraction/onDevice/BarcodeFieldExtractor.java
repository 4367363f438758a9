/*
 * Turns barcode content into DataField lists, either by reading a barcode from an image or by
 * taking the barcode text directly. Both paths end in parseBarcodeData, which Base64-decodes the
 * string when the converter says it is encoded and then hands it to the field parser for the given
 * project and profile. Image reads are limited to the barcode types the parser reports for that
 * project and profile. Both entry points return Bolts tasks, so failures show up as faulted tasks
 * rather than as exceptions thrown to the caller.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import bolts.Continuation;
import bolts.Task;

import com.cyvaren.kmc.ken.engines.data.BarCodeResult;
import com.cyvaren.kmc.ken.engines.data.BarCodeType;
import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.ImageConverter;
import com.cyvaren.mobile.sdk._internal.extraction.id.BarcodeFieldParser;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider;
import com.cyvaren.mobile.sdk.barcode.IBarcodeReader;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Helper class to extract {@link DataField}s from barcode data
 */
public class BarcodeFieldExtractor implements IIdDataFieldProvider {
    private final IBarcodeReader barcodeReader;
    private final BarcodeFieldParser fieldParser;
    private final ImageConverter base64Decoder;

    /**
     * Provide arguments that are not null.
     *
     * @param barcodeReader barcode reader interface
     * @param fieldParser   barcode fields parser
     * @param base64Decoder Base64 decoder component
     */
    BarcodeFieldExtractor(IBarcodeReader barcodeReader, BarcodeFieldParser fieldParser, ImageConverter base64Decoder) {
        checkNotNull(barcodeReader, "reader");
        checkNotNull(fieldParser, "parser");
        checkNotNull(base64Decoder, "base64Decoder");

        this.barcodeReader = barcodeReader;
        this.fieldParser = fieldParser;
        this.base64Decoder = base64Decoder;
    }

    /**
     * Parses barcode data into fields.
     *
     * @param barcodeData the barcode data
     * @return the result
     * @throws KmcRuntimeException if the barcode data is in an unrecognized format.
     */
    private List<DataField> parseBarcodeData(final String project, final String profile, final String barcodeData) {
        // Decoding is decided on each call, so plain and encoded strings can both arrive through
        // either entry point.
        final String data;
        if (base64Decoder.isBase64Encoded(barcodeData)) {
            data = base64Decoder.decode(barcodeData);
        } else {
            data = barcodeData;
        }
        // A KmcRuntimeException from the parser is rethrown with its own error info, and any other
        // exception is wrapped as an invalid barcode string error, so callers only ever see
        // KmcRuntimeException from parsing.
        try {
            return fieldParser.parseFields(project, profile, null, data);
        } catch (KmcRuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_INVALID_BARCODE_STRING, e);
        }
    }

    @Override
    public Task<List<DataField>> fetchFieldsFromImage(final String project, final String profile, final Image image) {
        // A null image gives a successful task with a null list rather than a fault, so callers
        // must handle a null result.
        if (image == null) {
            return Task.forResult(null);
        }

        final Set<BarCodeType> allowedBarcodeTypes = fieldParser.getBarcodeTypes(project, profile);
        // With no allowed types there is nothing to scan for, so the reader is never called and
        // the result is again a successful task with null.
        if (allowedBarcodeTypes.isEmpty()) {
            return Task.forResult(null);
        }

        return barcodeReader.readBarcode(image, project, profile, allowedBarcodeTypes)
                .onSuccess(new Continuation<BarCodeResult, List<DataField>>() {
                    @Override
                    public List<DataField> then(Task<BarCodeResult> task) {
                        final BarCodeResult result = task.getResult();
                        if (result != null) {
                            final String barcode = result.getValue();
                            return parseBarcodeData(project, profile, barcode);
                        } else {
                            // A successful read that yields no result is reported as a fault,
                            // unlike the null-image and no-types cases, which succeed with null.
                            throw new KmcRuntimeException(ErrorInfo.KMC_BC_NO_BARCODE_FOUND);
                        }
                    }
                });
    }

    @Override
    public Task<List<DataField>> fetchFieldsFromText(final String project, final String profile, final String barcodeData) {
        // Task.call runs parsing on the Bolts background executor, so a parse error faults the
        // returned task instead of being thrown from this method.
        return Task.call(new Callable<List<DataField>>() {
            @Override
            public List<DataField> call() throws Exception {
                return parseBarcodeData(project, profile, barcodeData);
            }
        });
    }

    private static void checkNotNull(Object object, String fieldName) {
        if (object == null) {
            throw new IllegalArgumentException(fieldName + " cannot be null");
        }
    }
}
