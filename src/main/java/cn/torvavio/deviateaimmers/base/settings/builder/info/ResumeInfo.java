/*
 * resumeUpdates is an instance method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.settings.builder.info;

public class ResumeInfo {
    public void resumeUpdates() { }
}
