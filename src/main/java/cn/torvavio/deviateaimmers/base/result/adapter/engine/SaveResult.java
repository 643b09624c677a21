/*
 * saveRecord returns this so calls can chain, and onMessage always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class SaveResult {
    public String onMessage() { return ""; }
    public SaveResult saveRecord(Object a) { return this; }
}
