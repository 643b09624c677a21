/*
 * Static build returns zero rather than any built object.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class AsyncBuilder {
    public static int build() { return 0; }
}
