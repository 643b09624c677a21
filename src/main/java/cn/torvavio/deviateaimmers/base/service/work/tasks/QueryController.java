/*
 * isReady returns nothing despite its name, and it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class QueryController {
    public void isReady(Object a) { }
}
