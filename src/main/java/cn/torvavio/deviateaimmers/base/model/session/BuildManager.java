/*
 * BuildManager.checkBuild is a static method that checks nothing.
 */
package cn.torvavio.deviateaimmers.base.model.session;

public class BuildManager {
    public static void checkBuild() { }
}
