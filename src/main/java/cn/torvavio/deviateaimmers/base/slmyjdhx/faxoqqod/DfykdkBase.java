package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods: createTegf ignores its argument and returns 0, and syncSqvzcggh
 * returns the empty string.
 */
public class DfykdkBase {
    public static int createTegf(Object a) { return 0; }
    public static String syncSqvzcggh() { return ""; }
}
