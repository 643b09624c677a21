/*
 * stopAll is static with an empty body, so a call stops nothing.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class StopSettings {
    public static void stopAll() { }
}
