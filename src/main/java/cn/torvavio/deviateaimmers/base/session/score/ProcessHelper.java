/*
 * process is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.score;

public class ProcessHelper {
    public static int process() { return 0; }
}
