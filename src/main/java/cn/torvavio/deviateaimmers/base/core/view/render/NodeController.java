/*
 * tryClose reports zero on any instance and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.core.view.render;

public class NodeController {
    public int tryClose() { return 0; }
}
