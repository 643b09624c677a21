/*
 * fetchTag reads no state and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class FetchImpl {
    public String fetchTag() { return ""; }
}
