package unnamed;

/** The signed-in user as the sign-in platform hands it back. */
public class AuthSession {
    public String uid;
    public String iconUrl;
    public String wxNickname;
    public String name;
    public String openId;
    public String unionid;
}
