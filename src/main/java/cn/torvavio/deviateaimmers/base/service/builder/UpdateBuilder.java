/*
 * updateBuild returns immediately with no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class UpdateBuilder {
    public void updateBuild() { }
}
