/*
 * reloadListener returns this for chaining; checkValue and resumeCheck both return 0.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ResumeController {
    public int checkValue() { return 0; }
    public ResumeController reloadListener() { return this; }
    public int resumeCheck(Object a) { return 0; }
}
