/*
 * checkPivot always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CheckWorker {
    public int checkPivot() { return 0; }
}
