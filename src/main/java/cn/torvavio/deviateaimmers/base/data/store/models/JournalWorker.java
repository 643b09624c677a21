/*
 * buildJournal and clearJournal are both void and leave the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class JournalWorker {
    public void buildJournal() { }
    public void clearJournal() { }
}
