/*
 * computeScore is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class BuildManager {
    public static void computeScore() { }
}
