/*
 * The instance method parseData accepts three arguments and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ParseData {
    public void parseData(Object a, Object b, Object c) { }
}
