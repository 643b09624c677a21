package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * refreshCount is static, holds no counter, and returns 0 each call.
 */
public class RefreshController {
    public static int refreshCount() { return 0; }
}
