/*
 * parseFlag and pauseParsing both have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class ParseWrapper {
    public void parseFlag(Object a, Object b, Object c) { }
    public void pauseParsing() { }
}
