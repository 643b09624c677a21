/*
 * createTag and startWork both always return zero, and startWork ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class StartWorker {
    public int createTag() { return 0; }
    public int startWork(Object a, Object b) { return 0; }
}
