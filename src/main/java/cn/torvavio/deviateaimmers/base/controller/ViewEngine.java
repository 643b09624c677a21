/*
 * createView takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ViewEngine {
    public void createView() { }
}
