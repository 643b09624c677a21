/*
 * check takes no arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class CheckImpl {
    public String check() { return ""; }
}
