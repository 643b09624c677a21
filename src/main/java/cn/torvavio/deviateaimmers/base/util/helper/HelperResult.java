/*
 * selectResult is an empty instance method that gives no result.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperResult {
    public void selectResult() { }
}
