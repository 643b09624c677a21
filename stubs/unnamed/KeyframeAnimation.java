// Stand-in for an animation library's gradient colour animation: stops and colours blended between two keyframes.
package unnamed;

import java.util.List;

public class KeyframeAnimation extends BaseKeyframeAnimation<GradientColor, GradientColor> {
    public KeyframeAnimation(List<? extends KeyProvider<GradientColor>> keyframes) {
        super(keyframes);
    }

    public GradientColor getValueAt(KeyProvider<GradientColor> keyframe, float progress) {
        GradientColor start = keyframe.startValue;
        GradientColor end = keyframe.endValue == null ? start : keyframe.endValue;
        int count = start.colors.length;
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            int j = Math.min(i, end.colors.length - 1);
            positions[i] = start.positions[i] + (end.positions[j] - start.positions[i]) * progress;
            colors[i] = blend(start.colors[i], end.colors[j], progress);
        }
        return new GradientColor(positions, colors);
    }

    /**
     * Blends each byte linearly as stored; the animation library blends gradient colours through
     * gamma conversion to linear light.
     */
    private static int blend(int from, int to, float fraction) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            color |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return color;
    }
}
