/*
 * create returns 0 for any two arguments passed, nulls included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class OutputThread {
    public int create(Object a, Object b) { return 0; }
}
