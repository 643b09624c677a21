/*
 * Instance method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class ResumeWrapper {
    public int resumeWrapper(Object a, Object b) { return 0; }
}
