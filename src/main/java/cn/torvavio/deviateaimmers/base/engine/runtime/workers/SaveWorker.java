/*
 * save returns this for chaining; update always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class SaveWorker {
    public SaveWorker save() { return this; }
    public int update() { return 0; }
}
