/*
 * Stand-in for the error codes of the ID-capture SDK's utilities (no registry serves the SDK):
 * the codes that the com.cyvaren wrappers and the capture stand-ins report.
 */
package com.cyvaren.kmc.kut.utilities.error;

public enum ErrorInfo {
    KMC_SUCCESS("Success"),
    KMC_GN_UNKNOWN_ERROR("Unknown error"),
    KMC_GN_INTERNAL_ERROR("Internal error"),
    KMC_GN_FILE_NOT_FOUND("File not found"),
    KMC_IP_NO_IMAGE("The image holds no bitmap"),
    KMC_IP_NO_FILE_BUFFER("The image holds no file buffer"),
    KMC_IP_FILE_WRITE_FAILED("The image could not be encoded"),
    KMC_EV_PROCESS_PAGE_BUSY("The engine is busy with another page"),
    KMC_CL_INVALID_IMAGE_SUPPLIED("Invalid image supplied"),
    KMC_CL_INVALID_BARCODE_STRING("Invalid barcode string"),
    KMC_BC_NO_BARCODE_FOUND("No barcode found"),
    KMC_CL_MODEL_NULL("No classifier model"),
    KMC_CL_CONFIG_NULL("No classifier configuration");

    private final String message;
    private String errCause;

    ErrorInfo(String message) {
        this.message = message;
    }

    public String getErrMsg() {
        return message;
    }

    public String getErrCause() {
        return errCause;
    }

    /** Records the cause of the latest error of this kind. */
    public void setErrCause(String errCause) {
        this.errCause = errCause;
    }
}
