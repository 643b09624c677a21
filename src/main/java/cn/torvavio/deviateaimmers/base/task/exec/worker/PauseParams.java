/*
 * Static pauseAll has an empty body, so calling it pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class PauseParams {
    public static void pauseAll() { }
}
