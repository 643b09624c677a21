/*
 * computeScore is static and returns without computing anything.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class BuildManager {
    public static void computeScore() { }
}
