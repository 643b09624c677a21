/*
 * checkBuild is static with an empty body, so it checks nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class BuildManager {
    public static void checkBuild() { }
}
