package cn.torvavio.deviateaimmers.base.worker.event;

/**
 * deselectItem and resumeItem each return 0 and keep no state.
 */
public class ResumeController {
    public int deselectItem() { return 0; }
    public int resumeItem(Object a) { return 0; }
}
