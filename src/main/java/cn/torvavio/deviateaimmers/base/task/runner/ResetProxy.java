/*
 * resetProxy takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ResetProxy {
    public int resetProxy() { return 0; }
}
