/*
 * initRegistry accepts two objects of any type and performs no work on them.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class QueueBase {
    public void initRegistry(Object a, Object b) { }
}
