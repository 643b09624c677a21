/*
 * saveSettings returns this for chaining, while onIntentReceived and openJournal have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class JournalWorker {
    public void onIntentReceived(Object a, Object b) { }
    public void openJournal() { }
    public JournalWorker saveSettings() { return this; }
}
