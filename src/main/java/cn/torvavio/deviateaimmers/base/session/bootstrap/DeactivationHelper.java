/*
 * deactivateAll returns 0 and leaves all three of its arguments untouched.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class DeactivationHelper {
    public static int deactivateAll(Object a, Object b, Object c) { return 0; }
}
