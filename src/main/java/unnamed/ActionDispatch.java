package unnamed;

public class ActionDispatch implements EncryptKey.Dispatch {

    public final EncryptKey encryptKey;

    @Override
    public void apply(LottieComposition composition) {
        encryptKey.dispatchAction();
    }

    public ActionDispatch(EncryptKey encryptKey) {
        this.encryptKey = encryptKey;
    }
}
