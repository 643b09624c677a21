package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * initTimeout is static and returns 0 on every call.
 */
public class WaitResponse {
    public static int initTimeout() { return 0; }
}
