// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class ReportSinks {
    public static java.util.function.Function<android.util.SparseArray<java.lang.Object>,java.lang.Object> DEFAULT;
}
