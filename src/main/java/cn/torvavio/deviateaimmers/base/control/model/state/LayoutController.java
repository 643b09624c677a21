package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * doLayout returns 0 for any two arguments.
 */
public class LayoutController {
    public int doLayout(Object a, Object b) { return 0; }
}
