/*
 * Wraps a message string as a Result whose code is always 0, whose success flag is always false
 * and whose values are always null.
 */
package com.lorradex.bridge;

import com.lorradex.annotation.BuildInfo;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

@BuildInfo(value = {0, 1, 932, 30})
public class MessageResult implements Result {
    public String message;

    public MessageResult(String message) {
        this.message = message;
    }

    @Override // com.bykv.vk.openvk.api.proto.Result
    public String message() {
        return this.message;
    }

    @Override // com.bykv.vk.openvk.api.proto.Result
    public int code() {
        return 0;
    }

    @Override // com.bykv.vk.openvk.api.proto.Result
    public boolean isSuccess() {
        return false;
    }

    @Override // com.bykv.vk.openvk.api.proto.Result
    public ValueSet values() {
        return null;
    }
}
