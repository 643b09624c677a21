/*
 * deselectValue is static with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class DeselectHelper {
    public static void deselectValue() { }
}
