/*
 * Instance toggle keeps no flag and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.task;

public class ToggleImpl {
    public String toggle() { return ""; }
}
