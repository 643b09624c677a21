/*
 * deselectCheck and resumeCheck both always return zero, and resumeCheck ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class CheckController {
    public int deselectCheck() { return 0; }
    public int resumeCheck(Object a) { return 0; }
}
