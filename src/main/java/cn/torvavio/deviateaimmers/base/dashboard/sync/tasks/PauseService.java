package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * pauseAll has an empty body and leaves the instance unchanged.
 */
public class PauseService {
    public void pauseAll() { }
}
