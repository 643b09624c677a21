/*
 * Static selectItems takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class SelectionThread {
    public static void selectItems(Object a, Object b, Object c) { }
}
