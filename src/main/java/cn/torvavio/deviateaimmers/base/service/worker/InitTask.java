/*
 * initState takes no input and changes no state.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class InitTask {
    public void initState() { }
}
