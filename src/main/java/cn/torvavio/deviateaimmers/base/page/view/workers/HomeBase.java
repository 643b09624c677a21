/*
 * Static saveNote receives two objects and stores neither of them.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class HomeBase {
    public static void saveNote(Object a, Object b) { }
}
