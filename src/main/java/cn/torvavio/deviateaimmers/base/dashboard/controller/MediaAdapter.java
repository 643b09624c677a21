/*
 * The static create ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class MediaAdapter {
    public static int create(Object a, Object b) { return 0; }
}
