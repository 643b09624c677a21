/*
 * disableHome returns 0 whatever its argument is.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class PlaybackHome {
    public int disableHome(Object a) { return 0; }
}
