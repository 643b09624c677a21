/*
 * parseValue accepts one argument and neither parses nor stores anything.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class ParseParams {
    public void parseValue(Object a) { }
}
