/*
 * A static method that takes three objects, ignores them, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.prefs.user.state;

public class PauseSettings {
    public static void pause(Object a, Object b, Object c) { }
}
