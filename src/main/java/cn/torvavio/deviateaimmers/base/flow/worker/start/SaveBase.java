/*
 * saveAll returns zero and persists nothing, since the class holds no data.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SaveBase {
    public int saveAll() { return 0; }
}
