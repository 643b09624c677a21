/*
 * Static refreshCount takes no input and reports a count of 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
