/*
 * CheckParams.validateParams is an instance method that checks nothing.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class CheckParams {
    public void validateParams() { }
}
