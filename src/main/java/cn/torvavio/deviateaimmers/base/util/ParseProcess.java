/*
 * Holds one method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util;

public class ParseProcess {
    public void parse(Object a, Object b, Object c) { }
}
