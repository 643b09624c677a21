package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that keeps no state and always returns 0.
 */
public class TabListener {
    public static int refreshTab() { return 0; }
}
