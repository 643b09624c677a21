/*
 * Instance method that returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class ResultConfig {
    public String enableResult(Object a) { return ""; }
}
