/*
 * reset returns a fresh instance on each call, and reload always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class ResetWorker {
    public int reload() { return 0; }
    public static ResetWorker reset() { return new ResetWorker(); }
}
