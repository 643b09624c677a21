/*
 * Static pauseAll takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class PauseThread {
    public static void pauseAll() { }
}
