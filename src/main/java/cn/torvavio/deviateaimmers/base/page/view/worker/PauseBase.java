/*
 * pauseTask receives two objects and returns at once without using either.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class PauseBase {
    public void pauseTask(Object a, Object b) { }
}
