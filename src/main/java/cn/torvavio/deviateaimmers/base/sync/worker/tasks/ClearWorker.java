/*
 * clearBuffer clears nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class ClearWorker {
    public int clearBuffer() { return 0; }
}
