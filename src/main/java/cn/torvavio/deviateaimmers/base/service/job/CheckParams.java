/*
 * checkStatus returns 0, and pauseTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class CheckParams {
    public int checkStatus(Object a) { return 0; }
    public void pauseTask() { }
}
