/*
 * doTask always returns 0 and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class TaskManager {
    public int doTask() { return 0; }
}
