/*
 * Static closeIdentity ignores its three arguments and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class IdentitySettings {
    public static void closeIdentity(Object a, Object b, Object c) { }
}
