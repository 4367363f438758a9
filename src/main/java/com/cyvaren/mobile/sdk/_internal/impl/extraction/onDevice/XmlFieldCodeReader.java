/*
 * Builds the list of output fields named in an XML file, then overlays the given fields on it.
 * mergeFields resolves the file name through the FileLocator and parses the file with the DOM
 * parser. It collects the code attribute of each field element that has isOutput='true' and
 * type='0', in document order, as a DataField with no value, zero confidence and an undefined
 * location. Each given field that indexOf finds in that list replaces its entry. The result
 * therefore keeps the file's order and length and leaves out given fields the file lacks.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldMerger;
import com.cyvaren.mobile.sdk.capture.model.FieldLocation;
import com.cyvaren.mobile.sdk.config.FileLocator;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XmlFieldCodeReader implements IIdFieldMerger {

    /**
     * The expression selects the code attributes rather than the field elements, so each node
     * returned is an Attr, as cast below.
     */
    private static final String OUTPUT_CODE_XPATH = "//field[@isOutput='true' and @type='0']/@code";

    private final FileLocator fileLocator;

    public XmlFieldCodeReader(FileLocator fileLocator) {
        this.fileLocator = fileLocator;
    }

    private Document parseDocument(final FileInputStream is) throws IOException, ParserConfigurationException, SAXException {
        final DocumentBuilder xmlBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        return xmlBuilder.parse(is);
    }

    /**
     * Any failure here, including a missing file, I/O, parsing or XPath, is rethrown after its
     * stack trace is printed. It becomes a KmcRuntimeException with KMC_GN_INTERNAL_ERROR and the
     * original exception's text as its cause, so even the file-not-found error raised by
     * resolveFile surfaces as an internal error.
     */
    private List<DataField> readFieldCodes(String fileName) {
        final List<DataField> fieldCodes = new ArrayList<DataField>();
        try {
            final NodeList attributeNodes = queryFieldCodes(fileName);
            for (int i = 0; i < attributeNodes.getLength(); i++) {
                final Attr attrItem =(Attr) attributeNodes.item(i);
                final String code = attrItem.getValue();
                fieldCodes.add(new DataField(code, null, 0.0, FieldLocation.UNDEFINED));
            }
        } catch (Exception e) {
            e.printStackTrace();
            final KmcRuntimeException exception =  new KmcRuntimeException(ErrorInfo.KMC_GN_INTERNAL_ERROR);
            exception.getErrorInfo().setErrCause(e.toString());
            throw exception;
        }
        return fieldCodes;
    }

    private NodeList queryFieldCodes(String fileName) {
        final XPath xPath = XPathFactory.newInstance().newXPath();
        XPathExpression expression;
        NodeList attributeNodes;
        try {
            expression = xPath.compile(OUTPUT_CODE_XPATH);

            final File file = resolveFile(fileName);
            FileInputStream fileInputStream = null;
            // The stream is closed in finally whether parsing and evaluation succeed or fail.
            try {
                fileInputStream = new FileInputStream(file);
                final Document document = parseDocument(fileInputStream);
                attributeNodes = (NodeList) expression.evaluate(document, XPathConstants.NODESET);
            } finally {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            }
        } catch (final Throwable t) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not; the throw
            // written here is never reached, since the call itself throws.
            throw XmlFieldCodeReader.<RuntimeException>sneakyThrow(t);
        }
        return attributeNodes;
    }

    private File resolveFile(String fileName) {
        final File file = fileLocator.getFile(fileName);
        // A null result from the locator and a path that does not exist are both treated as a
        // missing file.
        if (file == null || !file.exists()) {
            throw new KmcRuntimeException(ErrorInfo.KMC_GN_FILE_NOT_FOUND);
        }
        return file;
    }

    @Override
    public List<DataField> mergeFields(String fileName, List<DataField> mergeFields) {
        // A null list returns null without touching the file, while an empty list still reads the
        // file and returns its placeholder fields.
        if (mergeFields != null) {
            final List<DataField> fields = readFieldCodes(fileName);

            for (DataField field : mergeFields) {
                final int index = fields.indexOf(field);
                if (index >= 0) {
                    fields.set(index, field);
                }
            }
            return fields;
        }
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so no ClassCastException occurs, and a checked
        // exception leaves the method without being declared.
        throw (T) thrown;
    }
}
