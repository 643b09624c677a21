/*
 * parse ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class NodeAdapter {
    public static void parse(Object a, Object b) { }
}
