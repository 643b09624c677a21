/*
 * Static findCache takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class CacheBase {
    public static void findCache() { }
}
