/*
 * deleteTag is static and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class TagProcess {
    public static String deleteTag() { return ""; }
}
