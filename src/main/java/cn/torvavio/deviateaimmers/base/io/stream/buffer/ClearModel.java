/*
 * A static method accepts one object and returns immediately without touching it.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class ClearModel {
    public static void clearCache(Object a) { }
}
