/*
 * refreshCount is a static method with no inputs that returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class RefreshCountListener {
    public static int refreshCount() { return 0; }
}
