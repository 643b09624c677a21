/*
 * handleText always returns 0; updateModel has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class TextModel {
    public int handleText() { return 0; }
    public void updateModel() { }
}
