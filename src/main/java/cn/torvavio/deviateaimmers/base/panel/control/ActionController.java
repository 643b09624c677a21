/*
 * findSummary, handleToggle and startSession return this, so calls can be chained. deselectItems
 * and resumeAction return 0, clearValue returns an empty string, and handleIndex does nothing.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class ActionController {
    public String clearValue() { return ""; }
    public int deselectItems() { return 0; }
    public ActionController findSummary(Object a) { return this; }
    public void handleIndex(Object a) { }
    public ActionController handleToggle(Object a, Object b) { return this; }
    public int resumeAction(Object a) { return 0; }
    public ActionController startSession() { return this; }
}
