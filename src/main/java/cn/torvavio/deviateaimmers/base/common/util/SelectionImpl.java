/*
 * deselect is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SelectionImpl {
    public int deselect() { return 0; }
}
