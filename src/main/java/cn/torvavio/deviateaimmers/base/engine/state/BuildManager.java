/*
 * Static clearBuild takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class BuildManager {
    public static int clearBuild() { return 0; }
}
