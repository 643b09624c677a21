/*
 * getResult returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class ResultCallback {
    public int getResult(Object a) { return 0; }
}
