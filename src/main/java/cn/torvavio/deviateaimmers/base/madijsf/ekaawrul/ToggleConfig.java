/*
 * Static toggle queries that read no setting and return zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ToggleConfig {
    public static int toggleConfig() { return 0; }
    public static int toggleState() { return 0; }
}
