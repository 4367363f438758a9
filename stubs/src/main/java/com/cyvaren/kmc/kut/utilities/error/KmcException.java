/*
 * Stand-in for the checked exception of the ID-capture SDK's utilities (no registry serves the
 * SDK): carries one ErrorInfo code.
 */
package com.cyvaren.kmc.kut.utilities.error;

public class KmcException extends Exception {
    private final ErrorInfo errorInfo;

    public KmcException(ErrorInfo errorInfo) {
        super(errorInfo.getErrMsg());
        this.errorInfo = errorInfo;
    }

    public KmcException(ErrorInfo errorInfo, Throwable cause) {
        super(errorInfo.getErrMsg(), cause);
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }
}
