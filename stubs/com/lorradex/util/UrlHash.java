// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UrlHash {
    public static java.lang.String hash(java.lang.String a0) {
        try {
            return Md5Util.hex(MessageDigest.getInstance("MD5").digest(a0.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
