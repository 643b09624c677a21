/*
 * showLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class ImageSettings {
    public int showLevel() { return 0; }
}
