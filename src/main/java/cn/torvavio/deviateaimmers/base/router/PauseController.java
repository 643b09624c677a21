/*
 * clearPaused and pauseAll are static, both return 0, and they share no state.
 */
package cn.torvavio.deviateaimmers.base.router;

public class PauseController {
    public static int clearPaused() { return 0; }
    public static int pauseAll() { return 0; }
}
