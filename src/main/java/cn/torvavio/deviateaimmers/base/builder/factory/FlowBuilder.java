/*
 * enableEntry ignores its inputs and returns this instance; hideCard returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class FlowBuilder {
    public FlowBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideCard(Object a, Object b) { return 0; }
}
