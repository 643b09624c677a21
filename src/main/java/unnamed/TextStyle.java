package unnamed;

public class TextStyle {
    public final String value;
    public final String name;
    public final float size;
    public final Alignment alignment;
    public final int color;
    public final float spacing;
    public final int maxLines;
    public final float lineSpacing;
    public final int flags;
    public final boolean enabled;
    public final float radius;

    public TextStyle(String str, String str2, float f, Alignment alignment, int i, float f2, float f3, int i2, int i3, float f4, boolean z) {
        this.value = str;
        this.name = str2;
        this.size = f;
        this.alignment = alignment;
        this.color = i;
        this.spacing = f2;
        this.lineSpacing = f3;
        this.maxLines = i2;
        this.flags = i3;
        this.radius = f4;
        this.enabled = z;
    }

    @Override
    public int hashCode() {
        int result = this.value.hashCode() * 31;
        result = (int) (UtilHelpers.combineHash(this.name, result, 31) + this.size) * 31;
        result = (this.alignment.ordinal() + result) * 31 + this.color;
        long spacingBits = Float.floatToRawIntBits(this.spacing);
        return (result * 31 + (int) (spacingBits ^ spacingBits >>> 32)) * 31 + this.maxLines;
    }

    public enum Alignment {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }
}
