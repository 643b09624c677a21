/*
 * Holds one static method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class CleanupImpl {
    public static void deleteEntry(Object a) { }
}
