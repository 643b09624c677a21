/*
 * Static startCopy takes no input and returns without copying anything.
 */
package cn.torvavio.deviateaimmers.base.widget.item.adapter;

public class CopyResult {
    public static void startCopy() { }
}
