/*
 * Has parse, which accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.flow.intent;

public class ParseProvider {
    public void parse(Object a) { }
}
