/*
 * enableFlag returns the same builder for chaining without storing anything, and hideValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.build;

public class FlagBuilder {
    public FlagBuilder enableFlag(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
}
