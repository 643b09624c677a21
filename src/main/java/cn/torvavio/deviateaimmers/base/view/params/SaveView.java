/*
 * The class has no fields, and saveState returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class SaveView {
    public int saveState() { return 0; }
}
