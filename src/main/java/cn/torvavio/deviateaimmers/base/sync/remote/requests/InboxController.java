/*
 * handleIntent ignores both arguments and returns zero; refreshInbox ignores its inputs and
 * returns this same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class InboxController {
    public int handleIntent(Object a, Object b) { return 0; }
    public InboxController refreshInbox(Object a, Object b) { return this; }
}
