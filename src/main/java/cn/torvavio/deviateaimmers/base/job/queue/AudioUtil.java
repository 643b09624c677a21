/*
 * clearAudio builds a new instance on each call and ignores its arguments, resumeFormat returns an
 * empty String, and loadAudio and resumeAudio do nothing.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class AudioUtil {
    public static AudioUtil clearAudio(Object a, Object b, Object c) { return new AudioUtil(); }
    public void loadAudio(Object a, Object b) { }
    public static void resumeAudio(Object a, Object b, Object c) { }
    public static String resumeFormat(Object a, Object b) { return ""; }
}
