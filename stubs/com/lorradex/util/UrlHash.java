// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class UrlHash {
    public static java.lang.String hash(java.lang.String a0) { return null; }
}
