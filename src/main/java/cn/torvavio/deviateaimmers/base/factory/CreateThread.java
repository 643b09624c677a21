/*
 * create returns zero for any pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class CreateThread {
    public int create(Object a, Object b) { return 0; }
}
