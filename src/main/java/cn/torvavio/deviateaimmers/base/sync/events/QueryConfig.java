/*
 * Static isEnabled returns the int 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class QueryConfig {
    public static int isEnabled() { return 0; }
}
