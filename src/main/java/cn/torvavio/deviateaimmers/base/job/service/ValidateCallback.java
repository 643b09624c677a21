package cn.torvavio.deviateaimmers.base.job.service;

/**
 * validateAsync returns 0 for any three arguments and starts no asynchronous work.
 */
public class ValidateCallback {
    public int validateAsync(Object a, Object b, Object c) { return 0; }
}
