/*
 * pause is a static method that accepts three objects and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs.control;

public class PauseSettings {
    public static void pause(Object a, Object b, Object c) { }
}
