// Stand-in for an animation library's gradient colour stops (created-by P10 for P8's claim).
package unnamed;

public class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
