/*
 * asyncCheck returns 0 for any argument, including null, and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class AsyncObserver {
    public static int asyncCheck(Object a) { return 0; }
}
