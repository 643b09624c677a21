/*
 * Method resumeJob ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class ResumeInfo {
    public void resumeJob(Object a) { }
}
