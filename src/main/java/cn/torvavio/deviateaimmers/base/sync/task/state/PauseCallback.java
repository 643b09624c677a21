/*
 * delete ignores its argument; pause returns a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

public class PauseCallback {
    public void delete(Object a) { }
    public static PauseCallback pause() { return new PauseCallback(); }
}
