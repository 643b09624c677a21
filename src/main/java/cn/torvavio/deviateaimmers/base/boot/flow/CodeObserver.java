package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * resumeCode is static and returns 0 on every call.
 */
public class CodeObserver {
    public static int resumeCode() { return 0; }
}
