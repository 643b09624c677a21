/*
 * deleteEntry accepts one argument and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class TaskResult {
    public void deleteEntry(Object a) { }
}
