/*
 * resumeWork ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class ResumeController {
    public static int resumeWork(Object a) { return 0; }
}
