/*
 * updateOptions returns this so calls can chain, doLoad returns 0, hideLanguage returns the empty
 * string for any arguments, and clearBackup does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class DisplaySettings {
    public void clearBackup() { }
    public int doLoad() { return 0; }
    public String hideLanguage(Object a, Object b) { return ""; }
    public DisplaySettings updateOptions(Object a, Object b) { return this; }
}
