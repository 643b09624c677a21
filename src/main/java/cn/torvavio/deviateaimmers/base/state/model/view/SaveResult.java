/*
 * closeResult and saveResult return this for chaining, and disableLevel always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.model.view;

public class SaveResult {
    public SaveResult closeResult() { return this; }
    public int disableLevel() { return 0; }
    public SaveResult saveResult(Object a) { return this; }
}
