/*
 * checkValues returns 0 for any three arguments, including null ones.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ListAdapter {
    public static int checkValues(Object a, Object b, Object c) { return 0; }
}
