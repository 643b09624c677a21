/*
 * Static pauseState takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class PauseWrapper {
    public static int pauseState() { return 0; }
}
