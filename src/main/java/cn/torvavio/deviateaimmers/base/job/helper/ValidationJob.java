/*
 * An instance method accepts one object, validates nothing and never throws.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class ValidationJob {
    public void validateJob(Object a) { }
}
