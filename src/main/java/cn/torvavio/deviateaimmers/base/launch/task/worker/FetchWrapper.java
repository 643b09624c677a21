/*
 * getData accepts three arguments and returns nothing, leaving every argument untouched.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class FetchWrapper {
    public void getData(Object a, Object b, Object c) { }
}
