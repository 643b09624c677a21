/*
 * The instance method save has an empty body and persists nothing.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class StateSaver {
    public void save() { }
}
