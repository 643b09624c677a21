/*
 * Static processLimit takes no input and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class LimitProcess {
    public static int processLimit() { return 0; }
}
