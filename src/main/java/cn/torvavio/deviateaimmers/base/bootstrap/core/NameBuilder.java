package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * updateName returns the empty string on every call.
 */
public class NameBuilder {
    public String updateName() { return ""; }
}
