/*
 * Static parameterless method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class CounterManager {
    public static int refreshCount() { return 0; }
}
