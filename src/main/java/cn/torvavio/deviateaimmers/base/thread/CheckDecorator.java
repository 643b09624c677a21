/*
 * hasMatch returns no value and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class CheckDecorator {
    public void hasMatch(Object a, Object b, Object c) { }
}
