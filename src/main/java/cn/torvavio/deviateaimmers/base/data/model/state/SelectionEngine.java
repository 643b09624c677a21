/*
 * Static selectDefault has an empty body and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class SelectionEngine {
    public static void selectDefault() { }
}
