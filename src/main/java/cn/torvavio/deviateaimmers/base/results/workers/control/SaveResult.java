/*
 * save returns the receiver for chaining; describe returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.workers.control;

public class SaveResult {
    public int describe() { return 0; }
    public SaveResult save(Object a) { return this; }
}
