/*
 * fetchAsync and resumeWith both return 0, and resumeWith ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.sync.proxies;

public class ResumeController {
    public static int fetchAsync() { return 0; }
    public static int resumeWith(Object a) { return 0; }
}
