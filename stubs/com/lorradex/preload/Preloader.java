// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.preload;

public class Preloader {
    public static java.lang.Object defaultConfig() { return null; }
    public java.lang.Object preload(com.lorradex.net.UrlRequest a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) { return null; }
}
