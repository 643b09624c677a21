/*
 * Parameterless instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class RefreshHelper {
    public void refresh() { }
}
