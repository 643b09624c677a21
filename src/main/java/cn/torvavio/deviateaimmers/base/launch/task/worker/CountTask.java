/*
 * startCount returns 0 on every call and keeps no counter state between calls.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class CountTask {
    public int startCount() { return 0; }
}
