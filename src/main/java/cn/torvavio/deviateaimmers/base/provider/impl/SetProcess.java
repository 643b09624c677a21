/*
 * set ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class SetProcess {
    public int set(Object a, Object b, Object c) { return 0; }
}
