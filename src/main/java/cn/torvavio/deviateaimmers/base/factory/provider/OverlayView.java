/*
 * disableOverlay is an instance method whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class OverlayView {
    public void disableOverlay() { }
}
