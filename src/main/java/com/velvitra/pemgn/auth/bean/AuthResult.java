/*
 * The constructor copies resultStatus, result and memo from the raw map. It then splits result on
 * '&' into name=value pairs and keeps auth_code and result_code, optionally stripping one pair of
 * surrounding double quotes from each value. The getters expose the status and both codes; memo
 * and result appear only in toString.
 */
package com.velvitra.pemgn.auth.bean;

import android.text.TextUtils;

import java.util.Map;

/** An Alipay sign-in answer: its status and memo, and the auth and result codes inside its result. */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null.
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(key, "result")) {
                result = entry.getValue();
            } else if (TextUtils.equals(key, "memo")) {
                memo = entry.getValue();
            }
        }
        // With no result entry, both codes stay null.
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            // Splitting at the first '=' keeps any later '=' in the value: a=b=c gives name a and
            // value b=c. Pairs without '=' are skipped.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String name = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // Quotes are removed only when both ends have one: "xyz" becomes xyz, while a lone "
            // stays because its length is 1.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if (name.equals("auth_code")) {
                authCode = value;
            } else if (name.equals("result_code")) {
                resultCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
