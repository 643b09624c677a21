/*
 * Static stop accepts one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.store.items;

public class ImageDisplay {
    public static void stop(Object a) { }
}
