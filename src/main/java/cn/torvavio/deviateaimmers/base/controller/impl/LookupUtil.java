/*
 * find is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class LookupUtil {
    public static void find() { }
}
