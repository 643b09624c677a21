/*
 * Static stopWork stops nothing and returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class StopWorker {
    public static int stopWork(Object a, Object b) { return 0; }
}
