/*
 * updateToolbar always returns zero, and the class holds no toolbar state.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class ToolbarSettings {
    public int updateToolbar() { return 0; }
}
