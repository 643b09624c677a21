/*
 * disable is static and returns 0 without altering any state.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class LoaderHelper {
    public static int disable() { return 0; }
}
