/*
 * enableFlag returns the receiver so calls chain, hideValue always returns 0, and getEntry does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class FlagBuilder {
    public FlagBuilder enableFlag(Object a, Object b, Object c) { return this; }
    public void getEntry(Object a, Object b) { }
    public int hideValue(Object a, Object b) { return 0; }
}
