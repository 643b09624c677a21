/*
 * updateName keeps no state and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class NameBuilder {
    public String updateName() { return ""; }
}
