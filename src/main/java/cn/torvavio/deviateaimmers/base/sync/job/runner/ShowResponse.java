/*
 * refreshResponse always returns 0, and showResponse has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class ShowResponse {
    public int refreshResponse() { return 0; }
    public void showResponse() { }
}
