/*
 * toggleBlock is an instance method with an empty body that changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class BlockInfo {
    public void toggleBlock() { }
}
