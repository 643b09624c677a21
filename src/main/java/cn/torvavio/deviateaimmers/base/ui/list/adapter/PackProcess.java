/*
 * Static startPack accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class PackProcess {
    public static void startPack(Object a, Object b) { }
}
