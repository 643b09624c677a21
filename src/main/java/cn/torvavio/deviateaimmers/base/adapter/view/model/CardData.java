/*
 * Holds seven instance methods, none of which reads or writes state; startGroup alone returns a
 * value, always an empty string, and the render, find and start methods ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class CardData {
    public void findTask(Object a) { }
    public void renderEntries(Object a, Object b, Object c) { }
    public void renderTarget(Object a, Object b, Object c) { }
    public void renderWidget(Object a, Object b, Object c) { }
    public void startDefaults(Object a, Object b, Object c) { }
    public String startGroup(Object a, Object b, Object c) { return ""; }
    public void startTransfer(Object a, Object b, Object c) { }
}
