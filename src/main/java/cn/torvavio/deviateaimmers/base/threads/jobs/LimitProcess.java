/*
 * The static processLimit method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class LimitProcess {
    public static int processLimit() { return 0; }
}
