/*
 * asyncDispatch ignores its three arguments and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class AsyncController {
    public void asyncDispatch(Object a, Object b, Object c) { }
}
