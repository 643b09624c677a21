/*
 * The static refreshCount takes no arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class CounterManager {
    public static int refreshCount() { return 0; }
}
