/*
 * init ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class InitCallback {
    public static void init(Object a, Object b) { }
}
