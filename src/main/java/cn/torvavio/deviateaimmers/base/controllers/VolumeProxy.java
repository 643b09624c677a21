/*
 * asyncDispatch returns 0 at once on the calling thread and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class VolumeProxy {
    public int asyncDispatch() { return 0; }
}
