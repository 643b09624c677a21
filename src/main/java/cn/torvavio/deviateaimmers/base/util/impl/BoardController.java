/*
 * switchBoard has an empty body and switches nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class BoardController {
    public void switchBoard() { }
}
