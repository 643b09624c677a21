/*
 * Instance updateLinks accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class LinkManager {
    public void updateLinks(Object a) { }
}
