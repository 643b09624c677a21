/*
 * buildAll takes no arguments and returns without building anything.
 */
package cn.torvavio.deviateaimmers.base.page;

public class BuildEngine {
    public void buildAll() { }
}
