/*
 * Static refreshCount returns zero on each call and touches no shared state.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CountListener {
    public static int refreshCount() { return 0; }
}
