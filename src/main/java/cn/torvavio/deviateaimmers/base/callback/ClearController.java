/*
 * clearGraphics returns a new instance on each call and checkFormat does nothing, while clearValue
 * returns zero and pauseHistory returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ClearController {
    public void checkFormat(Object a) { }
    public static ClearController clearGraphics() { return new ClearController(); }
    public static int clearValue() { return 0; }
    public static String pauseHistory() { return ""; }
}
