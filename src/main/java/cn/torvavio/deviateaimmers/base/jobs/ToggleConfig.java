/*
 * enable is static, ignores both arguments, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class ToggleConfig {
    public static void enable(Object a, Object b) { }
}
