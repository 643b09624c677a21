/*
 * Static method ignores its three arguments and returns a null List.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

import java.util.List;

public class VolumeSettings {
    public static List pauseVolume(Object a, Object b, Object c) { return null; }
}
