/*
 * processJournal is static and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class JournalResult {
    public static void processJournal() { }
}
