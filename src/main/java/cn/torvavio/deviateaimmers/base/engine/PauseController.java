/*
 * All four members are static: clear, clearState and pauseHandler return 0, and pauseTag returns
 * an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class PauseController {
    public static int clear() { return 0; }
    public static int clearState() { return 0; }
    public static int pauseHandler() { return 0; }
    public static String pauseTag() { return ""; }
}
