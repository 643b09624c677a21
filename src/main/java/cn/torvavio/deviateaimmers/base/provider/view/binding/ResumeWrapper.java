/*
 * resume ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class ResumeWrapper {
    public int resume(Object a, Object b) { return 0; }
}
