package unnamed;

/** The result of an ad request as handed on to the app: the price the ad earned. */
public class Result2 {
    public String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
