/*
 * buildCleanup ignores its argument and clearState returns 0 without clearing any field.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class CleanupWorker {
    public void buildCleanup(Object a) { }
    public int clearState() { return 0; }
}
