/*
 * Static saveState has an empty body, so nothing is written anywhere.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class SaveService {
    public static void saveState() { }
}
