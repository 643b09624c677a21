package cn.torvavio.deviateaimmers.base.service.view.callback;

public class JobService {
    public void handleJob(Object a) { }
}
