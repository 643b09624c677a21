/*
 * startKey reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class StartBuilder {
    public int startKey() { return 0; }
}
