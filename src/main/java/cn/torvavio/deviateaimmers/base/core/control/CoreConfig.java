/*
 * enableConfig returns the empty string for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreConfig {
    public String enableConfig(Object a) { return ""; }
}
