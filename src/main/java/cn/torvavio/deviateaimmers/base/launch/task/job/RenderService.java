/*
 * renderContent takes two Objects and renders nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class RenderService {
    public void renderContent(Object a, Object b) { }
}
