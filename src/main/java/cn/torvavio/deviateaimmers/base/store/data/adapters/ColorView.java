/*
 * computeCount returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class ColorView {
    public int computeCount() { return 0; }
}
