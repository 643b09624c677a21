/*
 * clearState returns a new instance on each call, pauseAll returns 0 and pauseTag returns an empty
 * string. clearEntries does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class PauseController {
    public void clearEntries(Object a, Object b) { }
    public static PauseController clearState() { return new PauseController(); }
    public static int pauseAll() { return 0; }
    public static String pauseTag() { return ""; }
}
