/*
 * deactivateQueue accepts one object and leaves it untouched.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class DeactivateUtil {
    public void deactivateQueue(Object a) { }
}
