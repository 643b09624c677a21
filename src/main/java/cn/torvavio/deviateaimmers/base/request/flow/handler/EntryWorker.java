/*
 * Parameterless instance method that returns the constant zero on each call.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class EntryWorker {
    public int createEntry() { return 0; }
}
