/*
 * toggleUpdate ignores its argument, and no update flag is held or flipped.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class UpdateProcess {
    public void toggleUpdate(Object a) { }
}
