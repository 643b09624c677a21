/*
 * checkFlag accepts one Object and returns without checking it.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class CheckService {
    public void checkFlag(Object a) { }
}
