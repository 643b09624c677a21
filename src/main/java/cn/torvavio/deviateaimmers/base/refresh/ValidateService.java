/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class ValidateService {
    public void validateService() { }
}
