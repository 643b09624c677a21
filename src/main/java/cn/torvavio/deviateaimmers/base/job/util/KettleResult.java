package cn.torvavio.deviateaimmers.base.job.util;

/**
 * selectLabel is an instance method with an empty body.
 */
public class KettleResult {
    public void selectLabel() { }
}
