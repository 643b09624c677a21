/*
 * Static loadJournal does nothing, and static processEntries returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class UpdateProxy {
    public static void loadJournal() { }
    public static int processEntries(Object a) { return 0; }
}
