/*
 * loadInstance returns a new TagThread whose buildTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class TagThread {
    public String buildTag() { return ""; }
    public static TagThread loadInstance() { return new TagThread(); }
}
