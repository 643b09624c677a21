/*
 * Static parameterless method that returns the constant 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
