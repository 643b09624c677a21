/*
 * clearDuplicates removes nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ClearCallback {
    public int clearDuplicates() { return 0; }
}
