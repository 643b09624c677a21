/*
 * FormBuilder.initializeView accepts one argument and initialises nothing.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class FormBuilder {
    public void initializeView(Object a) { }
}
