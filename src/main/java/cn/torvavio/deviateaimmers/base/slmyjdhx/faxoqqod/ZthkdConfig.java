package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that ignores its argument and returns the empty string.
 */
public class ZthkdConfig {
    public String enableBklsep(Object a) { return ""; }
}
