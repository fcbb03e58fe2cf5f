// Stand-in for the QQ open SDK (com.tencent.tauth, not served by any registry): why a QQ call
// failed.
package com.tencent.tauth;

public class UiError {
    public final int errorCode;
    /**
     * There is no errorDetail here, unlike the QQ SDK's UiError.
     */
    public final String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
