/*
 * Holds one method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class MemberProxy {
    public void openMember(Object a, Object b, Object c) { }
}
