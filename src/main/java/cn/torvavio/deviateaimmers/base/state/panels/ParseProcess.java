/*
 * parseSync is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class ParseProcess {
    public static void parseSync(Object a) { }
}
