package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three static methods without state; in declaration order they return the empty string,
 * ignore two arguments and return nothing, and return 0.
 */
public class UgugxbView {
    public static String deselectYudxfggu() { return ""; }
    public static void openPtpolrym(Object a, Object b) { }
    public static int pauseVjgoeijg() { return 0; }
}
