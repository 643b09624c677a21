package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * processLimit is static and returns 0 on every call.
 */
public class LimitProcess {
    public static int processLimit() { return 0; }
}
