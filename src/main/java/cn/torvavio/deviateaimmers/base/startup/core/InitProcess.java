/*
 * initOffset returns 0 for every input, including null.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class InitProcess {
    public int initOffset(Object a) { return 0; }
}
