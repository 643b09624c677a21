/*
 * The instance method validateState checks nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class ValidationService {
    public void validateState() { }
}
