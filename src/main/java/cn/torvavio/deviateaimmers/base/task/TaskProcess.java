/*
 * disableTask returns zero; refreshTask ignores three arguments and also returns zero.
 */
package cn.torvavio.deviateaimmers.base.task;

public class TaskProcess {
    public int disableTask() { return 0; }
    public int refreshTask(Object a, Object b, Object c) { return 0; }
}
