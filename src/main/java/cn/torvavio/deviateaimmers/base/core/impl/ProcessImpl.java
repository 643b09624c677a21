/*
 * processItems ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class ProcessImpl {
    public static void processItems(Object a, Object b) { }
}
