/*
 * isHidden takes one object and returns nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class ZoomSettings {
    public static void isHidden(Object a) { }
}
