/*
 * The instance method validateParams has an empty body and never throws.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class ValidationParams {
    public void validateParams() { }
}
