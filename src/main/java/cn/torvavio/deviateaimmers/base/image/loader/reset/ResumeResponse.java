package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class ResumeResponse {
    public void resumeNext() { }
}
