/*
 * check returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class CheckImpl {
    public int check() { return 0; }
}
