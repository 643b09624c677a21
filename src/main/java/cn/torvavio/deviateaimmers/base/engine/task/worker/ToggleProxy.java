/*
 * Static toggle takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class ToggleProxy {
    public static int toggle() { return 0; }
}
