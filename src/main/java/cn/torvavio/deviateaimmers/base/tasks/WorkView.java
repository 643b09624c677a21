/*
 * The three instance methods ignore any arguments and change nothing, and toggleMinimized always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class WorkView {
    public void pauseWork(Object a, Object b, Object c) { }
    public int toggleMinimized() { return 0; }
    public void updateSelection() { }
}
