/*
 * checkDomain is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class CheckProcess {
    public static int checkDomain() { return 0; }
}
