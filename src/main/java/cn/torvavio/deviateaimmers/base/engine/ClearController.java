/*
 * Static clearCache returns a new ClearController, and clearState and checkFormat both return 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ClearController {
    public int checkFormat(Object a) { return 0; }
    public static ClearController clearCache() { return new ClearController(); }
    public static int clearState() { return 0; }
}
