/*
 * deactivateAdapter returns 0 for any two arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class DeactivateAdapter {
    public static int deactivateAdapter(Object a, Object b) { return 0; }
}
