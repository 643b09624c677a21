/*
 * refreshCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
