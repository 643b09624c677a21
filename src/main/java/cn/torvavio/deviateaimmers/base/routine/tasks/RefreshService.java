/*
 * refresh is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class RefreshService {
    public static int refresh() { return 0; }
}
