/*
 * validateInput accepts one argument, ignores it, and performs no validation.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class ValidationJob {
    public void validateInput(Object a) { }
}
