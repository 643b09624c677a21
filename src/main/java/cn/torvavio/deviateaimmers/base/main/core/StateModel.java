/*
 * deactivateNames and openState are static and both return zero.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class StateModel {
    public static int deactivateNames(Object a) { return 0; }
    public static int openState() { return 0; }
}
