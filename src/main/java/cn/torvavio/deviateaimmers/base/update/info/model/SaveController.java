/*
 * pauseAt always returns zero; the static save returns a new SaveController each call.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class SaveController {
    public int pauseAt(Object a) { return 0; }
    public static SaveController save() { return new SaveController(); }
}
