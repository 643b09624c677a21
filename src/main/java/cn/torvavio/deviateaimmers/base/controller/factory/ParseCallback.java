/*
 * parseAll is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class ParseCallback {
    public static void parseAll() { }
}
