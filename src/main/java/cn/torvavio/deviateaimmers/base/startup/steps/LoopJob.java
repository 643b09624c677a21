package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * pollStatusCode and setLoop both always return 0; no loop runs and no state changes.
 */
public class LoopJob {
    public int pollStatusCode() { return 0; }
    public int setLoop() { return 0; }
}
