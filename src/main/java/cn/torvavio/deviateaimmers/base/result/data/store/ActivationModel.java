/*
 * Static task activation that takes two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class ActivationModel {
    public static void activateTask(Object a, Object b) { }
}
