/*
 * Static deleteEntry accepts any object, including null, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class SearchImpl {
    public static void deleteEntry(Object a) { }
}
