package cn.torvavio.deviateaimmers.base.worker.intent.threads;

/**
 * validateState is static and has no effect when called.
 */
public class ValidationThread {
    public static void validateState() { }
}
