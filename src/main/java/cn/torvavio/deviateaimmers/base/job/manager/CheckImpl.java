/*
 * The instance method check takes no input and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class CheckImpl {
    public String check() { return ""; }
}
