/*
 * showUnit creates a new instance on each call; showDetail always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.worker;

public class UnitConfig {
    public int showDetail() { return 0; }
    public static UnitConfig showUnit() { return new UnitConfig(); }
}
