/*
 * Static saveValue ignores its argument, so nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class SaveProxy {
    public static void saveValue(Object a) { }
}
