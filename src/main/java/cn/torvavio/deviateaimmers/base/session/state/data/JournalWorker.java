/*
 * saveSettings returns this same instance for chaining, and updateEntry always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class JournalWorker {
    public JournalWorker saveSettings() { return this; }
    public int updateEntry() { return 0; }
}
