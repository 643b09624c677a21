package unnamed;

/** The lowest version a plugin must have, with the name of what asks for it. */
public class TargetEntry {
    public final int targetCode;
    public final String targetName;

    public TargetEntry(int targetCode, String targetName) {
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
