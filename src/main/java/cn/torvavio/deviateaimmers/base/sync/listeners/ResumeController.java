/*
 * asyncHandle and resumeWork both return 0, and resumeWork ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class ResumeController {
    public static int asyncHandle() { return 0; }
    public static int resumeWork(Object a) { return 0; }
}
