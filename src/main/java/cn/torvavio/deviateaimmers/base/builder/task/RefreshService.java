/*
 * The static refresh takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class RefreshService {
    public static int refresh() { return 0; }
}
