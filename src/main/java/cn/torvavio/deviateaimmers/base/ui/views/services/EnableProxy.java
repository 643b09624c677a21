/*
 * Static no-argument method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class EnableProxy {
    public static void enableAll() { }
}
