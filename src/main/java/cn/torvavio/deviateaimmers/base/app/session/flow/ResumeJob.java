/*
 * resumeWork is static, takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class ResumeJob {
    public static void resumeWork() { }
}
