/*
 * Static call with an empty body, so nothing is rendered or saved.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SaveWorker {
    public static void renderSaved() { }
}
