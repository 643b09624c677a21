/*
 * checkWorker is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class CheckWorker {
    public int checkWorker() { return 0; }
}
