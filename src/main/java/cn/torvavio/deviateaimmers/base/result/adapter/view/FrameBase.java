/*
 * findFinal has an empty body and returns nothing to callers.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class FrameBase {
    public void findFinal() { }
}
