/*
 * buildResult returns void and its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.job.worker;

public class BuildRequest {
    public void buildResult() { }
}
