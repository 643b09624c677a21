/*
 * refreshYield takes no arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class YieldEngine {
    public void refreshYield() { }
}
