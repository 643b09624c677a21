// Stand-in for the GDT (Tencent ads) SDK's error-code to AdError conversion.
package com.qq.e.comm.util;

import com.qq.e.comm.adevent.ADEvent;

public class AdErrorConvertor {
    public static final int ERROR_UNKNOWN = 6000;

    /** The error an event carries: an AdError parameter, else an Integer code, else an unknown error. */
    public static AdError getAdError(ADEvent event) {
        AdError error = event.getParam(AdError.class);
        if (error != null) {
            return error;
        }
        Integer code = event.getParam(Integer.class);
        return formatErrorCode(code != null ? code : ERROR_UNKNOWN);
    }

    public static AdError formatErrorCode(int code) {
        String msg;
        switch (code) {
            case 5004:
                msg = "no ad";
                break;
            case 4001:
                msg = "invalid parameter";
                break;
            case 6000:
                msg = "unknown error";
                break;
            default:
                msg = "error " + code;
                break;
        }
        return new AdError(code, msg);
    }
}
