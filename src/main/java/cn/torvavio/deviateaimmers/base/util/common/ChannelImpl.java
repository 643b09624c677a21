/*
 * Holds one method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ChannelImpl {
    public String fetchTemplate() { return ""; }
}
