/*
 * Holds a status-flag check that reports false on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class TaskWrapper {
    public boolean checkStatusFlag() { return false; }
}
