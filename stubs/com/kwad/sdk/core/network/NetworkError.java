// Stand-in for the Kuaishou ad SDK's request errors.
package com.kwad.sdk.core.network;

public enum NetworkError {
    CHECK_FAILED(40001, "pre-load check failed"),
    PARSE_ERROR(40002, "data parse error"),
    NO_AD(40003, "no ad");

    public final int errorCode;
    public final String msg;

    NetworkError(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
