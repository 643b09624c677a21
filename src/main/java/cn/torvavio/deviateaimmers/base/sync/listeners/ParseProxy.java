/*
 * parseContent and setParser both ignore their arguments and return without effect.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class ParseProxy {
    public void parseContent(Object a) { }
    public void setParser(Object a, Object b) { }
}
