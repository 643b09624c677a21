/*
 * Parameterless instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class SaveView {
    public void save() { }
}
