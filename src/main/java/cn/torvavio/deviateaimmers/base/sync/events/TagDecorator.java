/*
 * syncTag reads no state and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class TagDecorator {
    public String syncTag() { return ""; }
}
