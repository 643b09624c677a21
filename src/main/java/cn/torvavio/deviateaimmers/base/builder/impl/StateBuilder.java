/*
 * Chained calls deactivateContent, enableState and toggleOption each return this instance
 * unchanged; hasValue does nothing; hideContent and loadValue return 0 whatever their arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class StateBuilder {
    public StateBuilder deactivateContent() { return this; }
    public StateBuilder enableState(Object a, Object b, Object c) { return this; }
    public void hasValue(Object a) { }
    public int hideContent(Object a, Object b) { return 0; }
    public int loadValue(Object a) { return 0; }
    public StateBuilder toggleOption(Object a, Object b) { return this; }
}
