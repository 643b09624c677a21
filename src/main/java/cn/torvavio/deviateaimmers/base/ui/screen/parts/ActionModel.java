/*
 * Static computeStatusCode ignores both arguments and returns zero, just as StatusCodeModel's
 * method of the same name does.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class ActionModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
