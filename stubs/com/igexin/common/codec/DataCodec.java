// Stand-in for the Getui (igexin) push SDK's stored-message codec: the SDK's key isn't available, so data is stored as given (no key is applied either way).
package com.igexin.common.codec;

public class DataCodec {
    public static byte[] encode(byte[] data) {
        return data == null ? new byte[0] : data.clone();
    }

    public static byte[] decode(byte[] data) {
        return data == null ? new byte[0] : data.clone();
    }
}
