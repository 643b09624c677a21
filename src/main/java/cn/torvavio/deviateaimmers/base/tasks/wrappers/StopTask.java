/*
 * stopWait returns 0 at once, without waiting.
 */
package cn.torvavio.deviateaimmers.base.tasks.wrappers;

public class StopTask {
    public static int stopWait() { return 0; }
}
