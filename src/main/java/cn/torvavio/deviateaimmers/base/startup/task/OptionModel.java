/*
 * enableShared creates a new instance on each call, and buildEntry ignores its argument and
 * returns that same receiver for chaining. applyOption and openEntry both always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class OptionModel {
    public int applyOption(Object a) { return 0; }
    public OptionModel buildEntry(Object a) { return this; }
    public static OptionModel enableShared() { return new OptionModel(); }
    public int openEntry() { return 0; }
}
