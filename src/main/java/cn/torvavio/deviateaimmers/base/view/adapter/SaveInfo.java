/*
 * Static saveInfo ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
