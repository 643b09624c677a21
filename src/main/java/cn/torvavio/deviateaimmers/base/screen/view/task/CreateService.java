/*
 * createView has an empty body, so no view object is created or returned.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class CreateService {
    public void createView() { }
}
