/*
 * Instance method takes three arguments, and its empty body marks nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class MarkJob {
    public void isMarked(Object a, Object b, Object c) { }
}
