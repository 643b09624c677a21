/*
 * enableJournal returns a constant string; saveSettings saves nothing and returns this instance.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class JournalWorker {
    public String enableJournal() { return ""; }
    public JournalWorker saveSettings() { return this; }
}
