/*
 * clearWorker returns zero and changes no state.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class ClearWorker {
    public int clearWorker() { return 0; }
}
