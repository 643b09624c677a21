package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * refreshCount is static, keeps no counter, and returns 0.
 */
public class StatusController {
    public static int refreshCount() { return 0; }
}
