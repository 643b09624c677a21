/*
 * reloadState is a static call with an empty body, and the class has no fields to reload.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class StateObserver {
    public static void reloadState() { }
}
