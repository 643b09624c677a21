package unnamed;

/** The server's answer to a request: its business status. */
public class ApiResponse {
    public String bussinessStauts;
}
