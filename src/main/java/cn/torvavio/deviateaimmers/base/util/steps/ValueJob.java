/*
 * Static delete takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class ValueJob {
    public static void delete(Object a, Object b) { }
}
