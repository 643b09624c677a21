/*
 * asyncLevel returns zero directly, with no asynchronous step involved.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class VolumeProxy {
    public int asyncLevel() { return 0; }
}
