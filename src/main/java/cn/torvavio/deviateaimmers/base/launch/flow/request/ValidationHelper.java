/*
 * Instance method validateAll has an empty body and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class ValidationHelper {
    public void validateAll() { }
}
