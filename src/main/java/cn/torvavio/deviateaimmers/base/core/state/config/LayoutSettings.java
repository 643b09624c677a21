/*
 * update always returns zero and changes nothing in this class.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class LayoutSettings {
    public int update() { return 0; }
}
