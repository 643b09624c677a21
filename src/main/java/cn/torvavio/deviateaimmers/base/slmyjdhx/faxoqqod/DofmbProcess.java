package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three static methods with no shared state; in declaration order they return nothing, the
 * empty string and 0.
 */
public class DofmbProcess {
    public static void enableJjjhp(Object a) { }
    public static String parseEhih() { return ""; }
    public static int processBdni() { return 0; }
}
