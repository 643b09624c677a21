/*
 * parseData takes three arguments, parses nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class ParseData {
    public void parseData(Object a, Object b, Object c) { }
}
