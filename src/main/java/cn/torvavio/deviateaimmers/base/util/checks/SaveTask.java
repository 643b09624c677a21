/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class SaveTask {
    public static void save(Object a, Object b, Object c) { }
}
