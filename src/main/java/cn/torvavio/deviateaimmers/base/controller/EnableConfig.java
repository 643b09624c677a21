/*
 * enableConfig ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class EnableConfig {
    public static void enableConfig(Object a, Object b) { }
}
