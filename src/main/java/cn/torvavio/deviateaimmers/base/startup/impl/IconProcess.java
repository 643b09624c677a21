/*
 * initOffset returns 0 whatever it receives, and parseIcons leaves everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class IconProcess {
    public int initOffset(Object a) { return 0; }
    public void parseIcons(Object a) { }
}
