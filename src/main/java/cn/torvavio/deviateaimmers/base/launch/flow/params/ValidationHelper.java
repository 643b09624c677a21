/*
 * Instance method validateAll has an empty body, so it checks nothing and never throws.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class ValidationHelper {
    public void validateAll() { }
}
