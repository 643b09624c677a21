/*
 * saveProxy accepts any object, null included, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class SaveProxy {
    public static void saveProxy(Object a) { }
}
