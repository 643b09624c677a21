/*
 * clearEntries and process take no arguments, keep no state and do nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class EntryParams {
    public void clearEntries() { }
    public void process() { }
}
