/*
 * FindConfig.findConfig is static, ignores both arguments, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class FindConfig {
    public static void findConfig(Object a, Object b) { }
}
