/*
 * build is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapter.thread;

public class BuildThread {
    public static void build() { }
}
