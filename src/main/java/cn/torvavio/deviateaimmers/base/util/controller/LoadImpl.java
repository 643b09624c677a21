/*
 * Static load ignores both arguments and has no effect or result.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class LoadImpl {
    public static void load(Object a, Object b) { }
}
