/*
 * refreshLabel returns the same instance, and updateLabel returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionLabelController {
    public SessionLabelController refreshLabel(Object a, Object b) { return this; }
    public int updateLabel() { return 0; }
}
