/*
 * validateGroup accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class GroupModel {
    public void validateGroup(Object a) { }
}
