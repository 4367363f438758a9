/*
 * Stand-in for the image type of the ID-capture SDK's engine (no registry serves the SDK). An image
 * holds a Bitmap and, once written, its encoded bytes (a file buffer in memory) or a file on disk;
 * the encoding is Android's Bitmap.compress in the set MIME type. No native engine is used.
 */
package com.cyvaren.kmc.ken.engines.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;

public class Image {
    /** Where the encoded form of the image is: nowhere, in memory, or in a file. */
    public enum ImageFileRep { FILE_NONE, FILE_BUFFERED, FILE_STORED }

    public enum ImageMimeType { MIMETYPE_UNKNOWN, MIMETYPE_JPEG, MIMETYPE_PNG }

    private Bitmap bitmap;
    private ByteBuffer fileBuffer;
    private String filePath;
    private ImageMimeType mimeType = ImageMimeType.MIMETYPE_UNKNOWN;
    private ImageFileRep fileRep = ImageFileRep.FILE_NONE;
    private Integer dpi;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** An image whose encoded form is the given file; imageReadFromFile loads its bitmap. */
    public Image(String filePath, ImageMimeType mimeType) {
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.fileRep = ImageFileRep.FILE_STORED;
    }

    public Bitmap getImageBitmap() {
        return bitmap;
    }

    public ImageFileRep getImageFileRep() {
        return fileRep;
    }

    public String getImageFilePath() {
        return filePath;
    }

    public ByteBuffer getImageFileBuffer() {
        return fileBuffer;
    }

    public ImageMimeType getImageMimeType() {
        return mimeType;
    }

    public void setImageMimeType(ImageMimeType mimeType) {
        this.mimeType = mimeType;
    }

    public Integer getImageDPI() {
        return dpi;
    }

    public void setImageDPI(Integer dpi) {
        this.dpi = dpi;
    }

    /** Decodes the stored file into the bitmap. */
    public void imageReadFromFile() throws KmcException {
        if (filePath == null || !new File(filePath).isFile()) throw new KmcException(ErrorInfo.KMC_GN_FILE_NOT_FOUND);
        Bitmap decoded = BitmapFactory.decodeFile(filePath);
        if (decoded == null) throw new KmcException(ErrorInfo.KMC_CL_INVALID_IMAGE_SUPPLIED);
        bitmap = decoded;
    }

    /** Deletes the stored file; the bitmap (if read) stays. */
    public void imageDeleteFile() throws KmcException {
        if (filePath == null) throw new KmcException(ErrorInfo.KMC_GN_FILE_NOT_FOUND);
        new File(filePath).delete();
        filePath = null;
        fileRep = ImageFileRep.FILE_NONE;
    }

    /** Encodes the bitmap in the MIME type (JPEG unless PNG is set) into the file buffer. */
    public void imageWriteToFileBuffer() throws KmcException {
        if (bitmap == null) throw new KmcException(ErrorInfo.KMC_IP_NO_IMAGE);
        boolean png = mimeType == ImageMimeType.MIMETYPE_PNG;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out) || out.size() == 0)
            throw new KmcException(ErrorInfo.KMC_IP_FILE_WRITE_FAILED);
        if (!png) mimeType = ImageMimeType.MIMETYPE_JPEG;
        fileBuffer = ByteBuffer.wrap(out.toByteArray());
        fileRep = ImageFileRep.FILE_BUFFERED;
    }

    public void imageClearBitmap() {
        bitmap = null;
    }

    public void imageClearFileBuffer() throws KmcException {
        if (fileBuffer == null) throw new KmcException(ErrorInfo.KMC_IP_NO_FILE_BUFFER);
        fileBuffer = null;
        if (fileRep == ImageFileRep.FILE_BUFFERED) fileRep = ImageFileRep.FILE_NONE;
    }
}
