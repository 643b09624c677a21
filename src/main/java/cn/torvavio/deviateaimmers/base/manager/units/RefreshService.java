/*
 * Static no-argument method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.units;

public class RefreshService {
    public static int refresh() { return 0; }
}
