/*
 * Static pauseAll takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class PauseAdapter {
    public static void pauseAll() { }
}
