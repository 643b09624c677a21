/*
 * toggleDraft has an empty body, and the class holds no draft flag to flip.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class DraftCallback {
    public void toggleDraft() { }
}
