/*
 * checkProgress and initProgress have empty bodies and change nothing.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class ProgressView {
    public void checkProgress(Object a, Object b) { }
    public void initProgress() { }
}
