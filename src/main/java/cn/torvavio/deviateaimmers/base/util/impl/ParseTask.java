/*
 * buildParser and findParser ignore their arguments and return this, so they chain into
 * parseContent, which ignores its own arguments.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ParseTask {
    public ParseTask buildParser(Object a, Object b, Object c) { return this; }
    public ParseTask findParser(Object a, Object b) { return this; }
    public void parseContent(Object a, Object b, Object c) { }
}
