/*
 * clearPause builds a new PauseController on each call, and the three static pause getters each
 * return an empty string. On any instance, checkConfig reports 0 for every argument.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class PauseController {
    public int checkConfig(Object a) { return 0; }
    public static PauseController clearPause() { return new PauseController(); }
    public static String pauseAll() { return ""; }
    public static String pauseController() { return ""; }
    public static String pauseStatus() { return ""; }
}
