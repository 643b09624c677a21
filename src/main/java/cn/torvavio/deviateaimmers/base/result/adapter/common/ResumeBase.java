/*
 * Instance resumeQueue has an empty body and resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class ResumeBase {
    public void resumeQueue() { }
}
