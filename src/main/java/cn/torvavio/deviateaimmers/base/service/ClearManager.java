/*
 * Static refreshCount always returns 0 and touches no shared state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ClearManager {
    public static int refreshCount() { return 0; }
}
