package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * createTag returns a constant string for any argument, and validateTags does nothing.
 */
public class TagBase {
    public static String createTag(Object a) { return ""; }
    public static void validateTags() { }
}
