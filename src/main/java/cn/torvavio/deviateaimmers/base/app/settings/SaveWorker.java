/*
 * renderSave takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.settings;

public class SaveWorker {
    public static int renderSave() { return 0; }
}
