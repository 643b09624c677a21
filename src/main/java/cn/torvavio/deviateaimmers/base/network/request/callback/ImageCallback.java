/*
 * pauseImage creates a new ImageCallback whose reloadLabels always returns 0; of the other static
 * methods, disableErrors returns 0, refreshImageState ignores its argument and returns an empty
 * string, and printSummary does nothing.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class ImageCallback {
    public static int disableErrors() { return 0; }
    public static ImageCallback pauseImage() { return new ImageCallback(); }
    public static void printSummary() { }
    public static String refreshImageState(Object a) { return ""; }
    public int reloadLabels() { return 0; }
}
