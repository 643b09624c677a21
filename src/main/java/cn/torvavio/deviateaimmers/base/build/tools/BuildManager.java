/*
 * onBuild returns this for chaining; pauseBuild ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class BuildManager {
    public BuildManager onBuild(Object a, Object b) { return this; }
    public int pauseBuild(Object a, Object b) { return 0; }
}
