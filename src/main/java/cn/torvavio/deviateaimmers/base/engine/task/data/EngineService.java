/*
 * processContext returns this for chaining; setDefaults always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class EngineService {
    public EngineService processContext(Object a) { return this; }
    public int setDefaults() { return 0; }
}
