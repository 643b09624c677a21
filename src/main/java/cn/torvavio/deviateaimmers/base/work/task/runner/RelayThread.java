package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * buildVoice returns an empty string and updateBox returns zero, and both ignore their arguments.
 */
public class RelayThread {
    public String buildVoice(Object a) { return ""; }
    public int updateBox(Object a, Object b) { return 0; }
}
