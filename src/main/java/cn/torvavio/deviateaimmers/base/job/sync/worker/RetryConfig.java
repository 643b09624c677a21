package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * Class body is empty, so it holds no retry settings.
 */
public class RetryConfig {
}
