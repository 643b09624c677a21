/*
 * select is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SelectListener {
    public static void select() { }
}
