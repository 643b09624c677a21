/*
 * Static loadSamples takes two objects and returns without loading anything.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class LoadImpl {
    public static void loadSamples(Object a, Object b) { }
}
