/*
 * resumeWork is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class ResumeWorker {
    public static int resumeWork() { return 0; }
}
