/*
 * validateAccess takes no arguments, throws nothing and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ValidationWrapper {
    public void validateAccess() { }
}
