/*
 * processForm returns the same instance so that calls can be chained, while switchField does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class FormBuilder {
    public FormBuilder processForm(Object a) { return this; }
    public void switchField(Object a, Object b) { }
}
