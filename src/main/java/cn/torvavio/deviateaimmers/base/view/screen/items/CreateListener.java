/*
 * CreateListener has no fields or methods beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class CreateListener {
}
