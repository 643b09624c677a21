/*
 * checkMedia reads no state or input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class GestureListener {
    public int checkMedia() { return 0; }
}
