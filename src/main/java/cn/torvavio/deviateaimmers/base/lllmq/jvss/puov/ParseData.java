/*
 * parseRecord takes one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class ParseData {
    public void parseRecord(Object a) { }
}
