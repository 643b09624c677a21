/*
 * Holds one method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class CommandBuilder {
    public String updateName() { return ""; }
}
