/*
 * enableItems ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ItemResponse {
    public String enableItems(Object a) { return ""; }
}
