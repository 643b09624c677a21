package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class CloseService {
    public void closeCard() { }
    public void deselectInput() { }
    public void disableOutput() { }
}
