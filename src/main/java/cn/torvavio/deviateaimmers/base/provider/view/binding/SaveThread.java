/*
 * Static save accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class SaveThread {
    public static void save(Object a) { }
}
