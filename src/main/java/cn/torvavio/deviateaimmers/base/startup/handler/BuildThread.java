/*
 * Static build takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class BuildThread {
    public static void build() { }
}
