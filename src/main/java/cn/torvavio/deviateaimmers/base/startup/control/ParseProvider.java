/*
 * parseProvider ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ParseProvider {
    public void parseProvider(Object a) { }
}
