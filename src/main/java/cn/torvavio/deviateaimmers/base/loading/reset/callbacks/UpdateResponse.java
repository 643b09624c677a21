/*
 * checkStatusAndRun checks nothing, runs nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.loading.reset.callbacks;

public class UpdateResponse {
    public int checkStatusAndRun() { return 0; }
}
