/*
 * enable makes a new instance, and both dispatchAction on it and the static close return zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class MixModel {
    public static int close(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static MixModel enable() { return new MixModel(); }
}
