// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.convert;

public class DataConverter {
    public static java.lang.Object convert(java.lang.Object a0) { return null; }
}
