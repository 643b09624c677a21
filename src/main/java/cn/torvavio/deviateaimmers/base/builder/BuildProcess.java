/*
 * Instance getBuildMode ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder;

public class BuildProcess {
    public int getBuildMode(Object a) { return 0; }
}
