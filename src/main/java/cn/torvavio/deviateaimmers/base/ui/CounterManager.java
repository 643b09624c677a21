/*
 * The static refreshCount method keeps no counter and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class CounterManager {
    public static int refreshCount() { return 0; }
}
