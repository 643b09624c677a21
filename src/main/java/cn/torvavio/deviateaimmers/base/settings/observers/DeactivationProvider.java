/*
 * Static deactivation call with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class DeactivationProvider {
    public static void deactivateProvider() { }
}
