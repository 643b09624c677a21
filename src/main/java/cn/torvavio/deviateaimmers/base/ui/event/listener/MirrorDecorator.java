/*
 * checkMirror ignores its argument and returns a new instance on each call, and toggleMirror on
 * that instance ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class MirrorDecorator {
    public static MirrorDecorator checkMirror(Object a) { return new MirrorDecorator(); }
    public void toggleMirror(Object a, Object b) { }
}
