/*
 * Static processLink takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

public class LinkProcess {
    public static int processLink() { return 0; }
}
