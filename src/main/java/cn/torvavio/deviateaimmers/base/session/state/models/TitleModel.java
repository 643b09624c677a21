/*
 * Static findTitle takes no arguments, finds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class TitleModel {
    public static void findTitle() { }
}
