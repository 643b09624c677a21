/*
 * select is static, disregards all three arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.impl;

public class SelectionController {
    public static int select(Object a, Object b, Object c) { return 0; }
}
