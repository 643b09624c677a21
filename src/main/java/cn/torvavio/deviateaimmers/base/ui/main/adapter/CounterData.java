/*
 * Static clearCount holds no count and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class CounterData {
    public static int clearCount() { return 0; }
}
