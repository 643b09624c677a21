/*
 * resumeCount ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class ResumeController {
    public int resumeCount(Object a) { return 0; }
}
