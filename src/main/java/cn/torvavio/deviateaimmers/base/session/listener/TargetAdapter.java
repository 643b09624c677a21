/*
 * deactivateTarget is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class TargetAdapter {
    public static void deactivateTarget(Object a, Object b) { }
}
