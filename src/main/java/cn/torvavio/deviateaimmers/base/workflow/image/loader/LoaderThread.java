/*
 * find and reset are both static, take no arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class LoaderThread {
    public static int find() { return 0; }
    public static int reset() { return 0; }
}
