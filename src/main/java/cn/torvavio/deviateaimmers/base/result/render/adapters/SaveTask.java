/*
 * Static saveAll with an empty body; nothing is saved.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class SaveTask {
    public static void saveAll() { }
}
