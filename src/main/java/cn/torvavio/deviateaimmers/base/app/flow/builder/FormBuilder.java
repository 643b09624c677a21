/*
 * Instance method initializeView ignores its argument and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class FormBuilder {
    public void initializeView(Object a) { }
}
