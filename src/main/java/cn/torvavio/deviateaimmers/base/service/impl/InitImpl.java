/*
 * Static init ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class InitImpl {
    public static void init(Object a, Object b) { }
}
