/*
 * deactivateJob returns immediately without changing any state.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class DeactivateJob {
    public void deactivateJob() { }
}
