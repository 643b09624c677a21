/*
 * initValue ignores its three arguments and returns 0; resetTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class InitImpl {
    public int initValue(Object a, Object b, Object c) { return 0; }
    public String resetTag(Object a) { return ""; }
}
