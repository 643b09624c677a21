package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class LoadModel {
    public int loadImage(Object a, Object b) { return 0; }
}
