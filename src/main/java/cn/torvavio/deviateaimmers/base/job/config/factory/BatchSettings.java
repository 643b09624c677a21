/*
 * A static method with no input that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.config.factory;

public class BatchSettings {
    public static int buildBatch() { return 0; }
}
