/*
 * Provides pauseTask, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class TaskWrapper {
    public int pauseTask() { return 0; }
}
