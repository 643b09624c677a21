/*
 * clearWork is static and returns 0 without clearing anything.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class WorkerThread {
    public static int clearWork() { return 0; }
}
