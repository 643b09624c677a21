/*
 * The instance method pause accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class PauseTask {
    public void pause(Object a) { }
}
