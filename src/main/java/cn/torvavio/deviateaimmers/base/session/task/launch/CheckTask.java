/*
 * readyCount returns 0 regardless of its inputs.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class CheckTask {
    public int readyCount(Object a, Object b) { return 0; }
}
