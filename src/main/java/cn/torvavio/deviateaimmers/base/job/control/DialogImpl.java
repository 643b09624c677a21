/*
 * createDialog returns a new instance on each call and ignores its arguments; hide does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class DialogImpl {
    public static DialogImpl createDialog(Object a, Object b) { return new DialogImpl(); }
    public void hide() { }
}
