/*
 * refreshCount is static and always returns zero, and nothing is counted.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class StateController {
    public static int refreshCount() { return 0; }
}
