// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class Md5Util {
    public static java.lang.String fileMd5(java.lang.String a0) { return null; }
}
