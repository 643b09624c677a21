/*
 * createItem returns immediately without creating anything.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class CreateController {
    public void createItem() { }
}
