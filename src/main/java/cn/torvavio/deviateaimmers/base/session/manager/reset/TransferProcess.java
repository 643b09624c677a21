/*
 * deleteTemp returns the empty string, while fetchBlobs and hasHistory are static with empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class TransferProcess {
    public static String deleteTemp() { return ""; }
    public static void fetchBlobs() { }
    public static void hasHistory() { }
}
