/*
 * Provides checkGesture, which returns 0 on each call and reads no input.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class GestureListener {
    public int checkGesture() { return 0; }
}
