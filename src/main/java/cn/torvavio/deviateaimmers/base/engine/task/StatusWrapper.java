/*
 * activateStatus does nothing; checkStatusFlag always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class StatusWrapper {
    public void activateStatus() { }
    public int checkStatusFlag() { return 0; }
}
