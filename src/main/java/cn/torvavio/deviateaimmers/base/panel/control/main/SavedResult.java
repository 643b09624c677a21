/*
 * saveResult returns this for chaining, and onComplete returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class SavedResult {
    public String onComplete() { return ""; }
    public SavedResult saveResult(Object a) { return this; }
}
