/*
 * computeStatus returns void, has an empty body and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class StatusTask {
    public void computeStatus() { }
}
