/*
 * enableEntry ignores its three arguments and returns this, and hideDetails returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class EnableBuilder {
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public int hideDetails(Object a, Object b) { return 0; }
}
