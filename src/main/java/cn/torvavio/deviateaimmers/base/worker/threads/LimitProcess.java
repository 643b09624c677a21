/*
 * Static processLimit takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class LimitProcess {
    public static int processLimit() { return 0; }
}
