/*
 * Static select takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class SelectController {
    public static void select(Object a, Object b) { }
}
