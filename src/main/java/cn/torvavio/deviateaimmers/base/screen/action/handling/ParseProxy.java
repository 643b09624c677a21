/*
 * Inherits from the same-named class in the flow worker start package and adds a three-argument
 * parseInput that ignores its inputs.
 */
package cn.torvavio.deviateaimmers.base.screen.action.handling;

public class ParseProxy extends cn.torvavio.deviateaimmers.base.flow.worker.start.ParseProxy {
    public void parseInput(Object a, Object b, Object c) { }
}
