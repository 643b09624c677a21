/*
 * resumeSelection and selectNext always return 0, ignoring all arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SelectionController {
    public static int resumeSelection(Object a) { return 0; }
    public static int selectNext(Object a, Object b, Object c) { return 0; }
}
