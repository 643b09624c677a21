/*
 * process is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class LimitProcess {
    public static int process() { return 0; }
}
