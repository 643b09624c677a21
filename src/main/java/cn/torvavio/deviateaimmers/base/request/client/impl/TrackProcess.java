/*
 * Static deleteTrack returns an empty string on every call, deleting nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class TrackProcess {
    public static String deleteTrack() { return ""; }
}
