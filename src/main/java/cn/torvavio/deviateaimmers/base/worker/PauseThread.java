package cn.torvavio.deviateaimmers.base.worker;

/**
 * The static pauseAll takes no arguments and has an empty body.
 */
public class PauseThread {
    public static void pauseAll() { }
}
