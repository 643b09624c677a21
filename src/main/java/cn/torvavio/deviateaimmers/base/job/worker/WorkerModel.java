/*
 * enableModel creates an instance, buildModel returns it for chaining, and disableModel returns 0
 * for any argument.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerModel {
    public WorkerModel buildModel(Object a) { return this; }
    public int disableModel(Object a) { return 0; }
    public static WorkerModel enableModel() { return new WorkerModel(); }
}
