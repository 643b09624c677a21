/*
 * Static builder that ignores both object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class ResultInfo {
    public static int createInfo(Object a, Object b) { return 0; }
}
