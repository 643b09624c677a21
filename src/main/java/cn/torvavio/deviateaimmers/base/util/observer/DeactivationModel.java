/*
 * Static deactivateState ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.observer;

public class DeactivationModel {
    public static int deactivateState(Object a) { return 0; }
}
