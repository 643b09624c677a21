/*
 * createRecord returns void with an empty body for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class VersionModel {
    public void createRecord(Object a, Object b) { }
}
