/*
 * startWork returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class StartWorker {
    public int startWork(Object a, Object b) { return 0; }
}
