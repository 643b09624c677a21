/*
 * fetchTag returns an empty string on any instance, since the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class TagImpl {
    public String fetchTag() { return ""; }
}
