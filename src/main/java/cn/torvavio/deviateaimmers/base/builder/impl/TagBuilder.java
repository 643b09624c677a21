/*
 * updateTag keeps no state and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class TagBuilder {
    public String updateTag() { return ""; }
}
