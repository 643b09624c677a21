/*
 * enableAll has an empty body and holds no state between calls.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class EnableFactory {
    public void enableAll() { }
}
