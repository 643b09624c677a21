/*
 * saveWorkspace is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class MarkdownHelper {
    public static int saveWorkspace() { return 0; }
}
