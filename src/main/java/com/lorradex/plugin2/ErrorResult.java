/*
 * Immutable result holding a numeric error code and message, set once by the constructor and
 * readable as public final fields or getters.
 */
package com.lorradex.plugin2;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.result.BaseResult;

/**
 * 携带错误码与错误信息的结果。
 */
@BuildInfo(ids = {0, 1, 1582, 55})
public class ErrorResult extends BaseResult {

    public final int code;
    public final String msg;

    public ErrorResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
