/*
 * initActivity takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class ActivityUtil {
    public void initActivity() { }
}
