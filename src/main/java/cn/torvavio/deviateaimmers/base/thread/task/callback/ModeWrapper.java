/*
 * Holds no state, and its one instance method always returns zero.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class ModeWrapper {
    public int disableMode() { return 0; }
}
