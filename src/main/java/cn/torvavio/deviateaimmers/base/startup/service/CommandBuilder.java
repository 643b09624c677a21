/*
 * enableCommand reads no state and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.service;

public class CommandBuilder {
    public String enableCommand() { return ""; }
}
