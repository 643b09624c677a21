/*
 * Static doWork returns zero on every call and performs no work.
 */
package cn.torvavio.deviateaimmers.base.result;

public class WorkProcess {
    public static int doWork() { return 0; }
}
