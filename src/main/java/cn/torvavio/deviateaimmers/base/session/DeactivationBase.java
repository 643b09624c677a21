/*
 * Static deactivateBase takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class DeactivationBase {
    public static void deactivateBase(Object a, Object b) { }
}
