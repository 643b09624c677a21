/*
 * The class has no fields, and resetValues returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class ResetProvider {
    public int resetValues() { return 0; }
}
