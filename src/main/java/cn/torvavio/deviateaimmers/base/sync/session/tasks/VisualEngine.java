/*
 * stop accepts any object, ignores it and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class VisualEngine {
    public void stop(Object a) { }
}
