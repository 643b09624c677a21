/*
 * clearWorker performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ClearWorker {
    public int clearWorker() { return 0; }
}
