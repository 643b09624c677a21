/*
 * validateState takes no input and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.services;

public class ValidationService {
    public void validateState() { }
}
