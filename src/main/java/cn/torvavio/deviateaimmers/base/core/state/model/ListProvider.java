/*
 * update has an empty body and changes nothing, and the class holds no list.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class ListProvider {
    public void update() { }
}
