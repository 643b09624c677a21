/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.access.providers;

public class SaveAdapter {
    public void save() { }
}
