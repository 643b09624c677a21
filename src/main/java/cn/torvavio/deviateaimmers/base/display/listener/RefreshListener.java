/*
 * Static refreshCount takes no input and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
