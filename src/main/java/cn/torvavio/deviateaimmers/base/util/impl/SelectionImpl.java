/*
 * selectNext is static and empty, so it advances nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SelectionImpl {
    public static void selectNext() { }
}
