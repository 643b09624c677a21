/*
 * buildTag returns an empty string, never null, so callers may use it directly.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class TagBuilder {
    public String buildTag() { return ""; }
}
