/*
 * refreshCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
