/*
 * Static refreshCount returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class CountListener {
    public static int refreshCount() { return 0; }
}
