/*
 * Static saveState has an empty body, so nothing is persisted.
 */
package cn.torvavio.deviateaimmers.base.screen.view.helper;

public class SaveImpl {
    public static void saveState() { }
}
