package cn.torvavio.deviateaimmers.base.job.service;

/**
 * clear ignores both arguments and has an empty body.
 */
public class ClearResult {
    public void clear(Object a, Object b) { }
}
