/*
 * create returns this for chaining, and sync always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class ContentFactory {
    public ContentFactory create() { return this; }
    public String sync() { return ""; }
}
