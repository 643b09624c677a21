/*
 * enableOption and enableOptions ignore their three arguments and return this instance for
 * chaining; hideIndex and hideRoute return 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class OptionBuilder {
    public OptionBuilder enableOption(Object a, Object b, Object c) { return this; }
    public OptionBuilder enableOptions(Object a, Object b, Object c) { return this; }
    public int hideIndex(Object a, Object b) { return 0; }
    public int hideRoute(Object a, Object b) { return 0; }
}
