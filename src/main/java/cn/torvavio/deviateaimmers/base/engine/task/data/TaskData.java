/*
 * startWithThread and switchMode both always return zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class TaskData {
    public int startWithThread(Object a) { return 0; }
    public int switchMode() { return 0; }
}
