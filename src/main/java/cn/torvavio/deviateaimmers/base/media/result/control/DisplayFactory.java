/*
 * showDisplay has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class DisplayFactory {
    public void showDisplay() { }
}
