/*
 * Holds one static method that ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class DatasetListener {
    public static String onDataset(Object a) { return ""; }
}
