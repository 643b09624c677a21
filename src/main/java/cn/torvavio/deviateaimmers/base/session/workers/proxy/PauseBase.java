/*
 * pause accepts two objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class PauseBase {
    public void pause(Object a, Object b) { }
}
