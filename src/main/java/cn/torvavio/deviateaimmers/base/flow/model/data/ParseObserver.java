/*
 * Static parse accepts one argument and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class ParseObserver {
    public static void parse(Object a) { }
}
