/*
 * Six static methods return zero, an empty string, or nothing, and none uses its arguments. The
 * class holds no fields, so calling the pause or disable methods changes nothing that the others
 * return.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class ImageCallback {
    public static int disableFlags() { return 0; }
    /**
     * Returns the empty string for any argument, null included.
     */
    public static String getMessage(Object a) { return ""; }
    public static int pauseState() { return 0; }
    public static void printSummary() { }
    /**
     * Returns zero whatever argument it is given.
     */
    public static int refreshImageState(Object a) { return 0; }
    /**
     * Accepts two objects and returns without using either.
     */
    public static void stopAndRenderView(Object a, Object b) { }
}
