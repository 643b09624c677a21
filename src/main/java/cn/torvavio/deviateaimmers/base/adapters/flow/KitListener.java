/*
 * refreshTab always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class KitListener {
    public static int refreshTab() { return 0; }
}
