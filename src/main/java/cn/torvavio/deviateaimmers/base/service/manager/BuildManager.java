/*
 * Static checkBuild takes no input, has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class BuildManager {
    public static void checkBuild() { }
}
