/*
 * createBuild returns the same controller for chaining, and fetchBuild does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class BuildController {
    public BuildController createBuild(Object a) { return this; }
    public void fetchBuild() { }
}
