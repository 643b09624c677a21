/*
 * parseData accepts three arguments and returns without reading them.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class ParseData {
    public void parseData(Object a, Object b, Object c) { }
}
