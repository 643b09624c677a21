/*
 * Static parse accepts one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class ParseProcess {
    public static void parse(Object a) { }
}
