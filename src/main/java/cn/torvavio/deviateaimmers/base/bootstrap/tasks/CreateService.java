/*
 * Instance createService has an empty body and creates no objects.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class CreateService {
    public void createService() { }
}
