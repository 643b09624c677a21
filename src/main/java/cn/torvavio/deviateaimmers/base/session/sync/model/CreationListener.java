/*
 * createOutput has an empty body and produces no output.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class CreationListener {
    public void createOutput() { }
}
