// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class StringCodec {
    // A pass-through: the text is kept as given (the SDK's key isn't available).
    public static java.lang.String encode(java.lang.String a0) { return a0; }
}
