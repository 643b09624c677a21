/*
 * getWith and runSyncTasks both return void and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class TaskProxy {
    public void getWith(Object a, Object b) { }
    public void runSyncTasks() { }
}
