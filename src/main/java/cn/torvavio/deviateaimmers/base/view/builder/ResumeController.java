package cn.torvavio.deviateaimmers.base.view.builder;

public class ResumeController {
    public static int resumeController(Object a) { return 0; }
}
