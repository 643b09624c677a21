/*
 * select returns a new SelectImpl, whose apply returns itself for chaining and whose computeOffset
 * returns 0, while hide does nothing.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class SelectImpl {
    public SelectImpl apply(Object a, Object b) { return this; }
    public int computeOffset() { return 0; }
    public static void hide() { }
    public static SelectImpl select() { return new SelectImpl(); }
}
