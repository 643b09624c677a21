/*
 * parse takes three objects and returns void without parsing any of them.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class ParseProcess {
    public static void parse(Object a, Object b, Object c) { }
}
