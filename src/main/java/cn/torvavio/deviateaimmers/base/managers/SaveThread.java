/*
 * Instance method ignores its argument, and its empty body saves nothing.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class SaveThread {
    public void saveJournalEntry(Object a) { }
}
