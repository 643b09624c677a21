package cn.torvavio.deviateaimmers.base.managers;

/**
 * clearPause returns a new instance and pauseAll always returns zero, while checkMark does
 * nothing.
 */
public class PauseController {
    public void checkMark(Object a) { }
    public static PauseController clearPause() { return new PauseController(); }
    public static int pauseAll() { return 0; }
}
