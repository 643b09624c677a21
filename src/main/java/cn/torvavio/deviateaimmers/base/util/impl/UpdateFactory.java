/*
 * Returns itself from create and an empty string from syncTag, and update ignores all three of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class UpdateFactory {
    public UpdateFactory create() { return this; }
    public String syncTag() { return ""; }
    public void update(Object a, Object b, Object c) { }
}
