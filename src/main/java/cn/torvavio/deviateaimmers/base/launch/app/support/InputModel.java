/*
 * validateInput accepts any argument, null included, and never throws or rejects.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class InputModel {
    public void validateInput(Object a) { }
}
