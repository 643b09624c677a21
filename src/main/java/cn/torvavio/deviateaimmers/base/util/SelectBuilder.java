/*
 * Holds one method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util;

public class SelectBuilder {
    public void deselectItem(Object a, Object b) { }
}
