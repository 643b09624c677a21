/*
 * validateAsync returns false for any arguments and runs nothing asynchronously.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class ValidationCallback {
    public boolean validateAsync(Object a, Object b, Object c) { return false; }
}
