package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that ignores its argument and always returns 0.
 */
public class FlagListener {
    public static int refreshFlag(Object a) { return 0; }
}
