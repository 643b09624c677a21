/*
 * selectAll accepts three untyped arguments and ignores all of them.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class SelectionController {
    public void selectAll(Object a, Object b, Object c) { }
}
