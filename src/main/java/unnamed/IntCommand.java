package unnamed;

public class IntCommand implements EncryptKey.Dispatch {

    public final EncryptKey encryptKey;

    public final int value;

    @Override
    public void apply(LottieComposition composition) {
        encryptKey.dispatchCommand(value);
    }

    public IntCommand(EncryptKey encryptKey, int value) {
        this.encryptKey = encryptKey;
        this.value = value;
    }
}
