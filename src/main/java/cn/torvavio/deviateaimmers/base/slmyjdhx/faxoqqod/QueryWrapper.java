package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that keeps no state and always returns 0.
 */
public class QueryWrapper {
    public static int pauseQuery() { return 0; }
}
