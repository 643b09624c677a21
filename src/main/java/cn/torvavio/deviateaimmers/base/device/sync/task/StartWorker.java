/*
 * startTask and switchLabel always return zero, and loadSubjects ignores both arguments and
 * returns.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class StartWorker {
    public void loadSubjects(Object a, Object b) { }
    public int startTask(Object a, Object b) { return 0; }
    public int switchLabel() { return 0; }
}
