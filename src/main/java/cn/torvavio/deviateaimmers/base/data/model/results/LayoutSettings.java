/*
 * getLayout has an empty void body, so it returns no layout.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class LayoutSettings {
    public void getLayout() { }
}
