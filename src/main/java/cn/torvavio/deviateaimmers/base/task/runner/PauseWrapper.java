/*
 * Static pauseState takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class PauseWrapper {
    public static int pauseState() { return 0; }
}
