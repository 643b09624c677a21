/*
 * openPrompt is static and ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class OpenView {
    public static void openPrompt(Object a, Object b) { }
}
