/*
 * The static loadMessage method loads nothing and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.view;

public class LoadResult {
    public static String loadMessage() { return ""; }
}
