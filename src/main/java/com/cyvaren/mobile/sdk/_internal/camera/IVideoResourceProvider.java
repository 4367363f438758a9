/*
 * Supplies video sources and file listings, set by folder and storage type.
 */
package com.cyvaren.mobile.sdk._internal.camera;

import com.cyvaren.mobile.sdk._internal.PublicApi;

import java.util.List;

@PublicApi
public interface IVideoResourceProvider {

    /**
     * Whether files are read from the file system or from assets.
     */
    @PublicApi
    enum StorageType {
        FILE,
        ASSET
    }

    CameraSource getFileProvider();

    String getDefaultNewRecordingFilePath();

    List<String> getVideoFiles();

    /**
     * Sets the folder and storage type that the file lookups above use.
     */
    void setFileParameters(String currentFolder, StorageType storageType);
}
