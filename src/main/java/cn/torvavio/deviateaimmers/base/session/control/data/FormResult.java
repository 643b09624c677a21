/*
 * pauseForm returns 0 and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class FormResult {
    public int pauseForm(Object a, Object b, Object c) { return 0; }
}
