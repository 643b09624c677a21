/*
 * processSubmission ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class SyncJob {
    public void processSubmission(Object a) { }
}
