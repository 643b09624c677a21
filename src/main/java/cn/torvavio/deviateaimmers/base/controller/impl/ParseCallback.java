/*
 * parse is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class ParseCallback {
    public static void parse() { }
}
