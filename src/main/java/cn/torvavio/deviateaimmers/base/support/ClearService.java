/*
 * validateClear is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.support;

public class ClearService {
    public void validateClear() { }
}
