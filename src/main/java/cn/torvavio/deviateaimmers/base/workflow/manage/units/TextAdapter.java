/*
 * loadText is an instance method that always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class TextAdapter {
    public String loadText() { return ""; }
}
