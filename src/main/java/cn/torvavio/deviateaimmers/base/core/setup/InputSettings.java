/*
 * createInput is static, creates nothing, and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class InputSettings {
    public static void createInput() { }
}
