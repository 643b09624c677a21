/*
 * Static deleteTag takes no input and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class TagProcess {
    public static String deleteTag() { return ""; }
}
