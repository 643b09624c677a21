/*
 * syncNumber ignores both arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class NumberCore {
    public void syncNumber(Object a, Object b) { }
}
