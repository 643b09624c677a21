/*
 * checkStatus always returns false for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class StatusFactory {
    public boolean checkStatus(Object a, Object b, Object c) { return false; }
}
