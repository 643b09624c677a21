/*
 * clearPause and pauseText return zero, and pauseAll is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class PauseController {
    public static int clearPause() { return 0; }
    public static void pauseAll() { }
    public static int pauseText() { return 0; }
}
