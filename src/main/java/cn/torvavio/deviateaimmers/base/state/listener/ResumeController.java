/*
 * resumeLog is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.listener;

public class ResumeController {
    public static void resumeLog(Object a) { }
}
