/*
 * The static teardownSession method does no work and always returns false.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.factory;

public class SessionFactory {
    public static boolean teardownSession() { return false; }
}
