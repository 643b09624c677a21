package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * An empty class with no declared members.
 */
public class FrameBase {
}
