/*
 * Render object with no fields: renderOutput and saveWork return this for chaining, reloadText
 * returns zero, and doFormat and saveJournal do nothing.
 */
package cn.torvavio.deviateaimmers.base.result.model.types;

public class RenderResult {
    public void doFormat(Object a) { }
    public int reloadText(Object a, Object b, Object c) { return 0; }
    public RenderResult renderOutput(Object a) { return this; }
    public void saveJournal() { }
    public RenderResult saveWork(Object a) { return this; }
}
