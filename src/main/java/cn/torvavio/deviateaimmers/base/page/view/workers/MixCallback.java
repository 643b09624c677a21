/*
 * buildSolver returns a new MixCallback. startInput returns 0, and static activateHandler ignores
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class MixCallback {
    public static void activateHandler(Object a, Object b) { }
    public static MixCallback buildSolver() { return new MixCallback(); }
    public int startInput(Object a, Object b) { return 0; }
}
