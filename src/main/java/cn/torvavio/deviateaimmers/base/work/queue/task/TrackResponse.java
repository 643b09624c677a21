package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * validateTrack takes two arguments, ignores both and has an empty body.
 */
public class TrackResponse {
    public void validateTrack(Object a, Object b) { }
}
