/*
 * deactivateFilter returns this for chaining; enableFlip returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class FilterManager {
    public FilterManager deactivateFilter() { return this; }
    public int enableFlip() { return 0; }
}
