/*
 * parseAll takes three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ParseProcess {
    public void parseAll(Object a, Object b, Object c) { }
}
