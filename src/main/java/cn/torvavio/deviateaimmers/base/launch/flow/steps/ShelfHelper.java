/*
 * deactivateShelf takes one Object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class ShelfHelper {
    public void deactivateShelf(Object a) { }
}
