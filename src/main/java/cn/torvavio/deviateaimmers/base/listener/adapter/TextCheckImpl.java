/*
 * Provides hasText, a void method that reports no result for its three arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class TextCheckImpl {
    public void hasText(Object a, Object b, Object c) { }
}
