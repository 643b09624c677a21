/*
 * enableItems ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class ItemResponse {
    public int enableItems(Object a) { return 0; }
}
