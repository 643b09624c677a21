/*
 * activate is static, ignores its two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class MixCallback {
    public static void activate(Object a, Object b) { }
}
