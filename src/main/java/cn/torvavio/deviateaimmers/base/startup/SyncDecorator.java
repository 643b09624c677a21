/*
 * syncTag is an instance method that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class SyncDecorator {
    public String syncTag() { return ""; }
}
