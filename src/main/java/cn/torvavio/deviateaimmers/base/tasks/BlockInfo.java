/*
 * toggleBlock has a void return and an empty body, so no state changes.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class BlockInfo {
    public void toggleBlock() { }
}
