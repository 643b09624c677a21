/*
 * Offers a static activateWidget that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class ActivationTask {
    public static void activateWidget(Object a, Object b) { }
}
