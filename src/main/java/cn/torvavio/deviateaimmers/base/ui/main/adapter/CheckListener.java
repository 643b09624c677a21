/*
 * check takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class CheckListener {
    public int check() { return 0; }
}
