/*
 * selectResult is an empty instance method.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SelectionResult {
    public void selectResult() { }
}
