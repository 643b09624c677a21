/*
 * All three static methods have empty bodies and ignore any arguments they are given.
 */
package cn.torvavio.deviateaimmers.base.config.job;

public class SelectionConfig {
    public static void selectOption() { }
    public static void stopSelection(Object a) { }
    public static void validateListener(Object a, Object b) { }
}
