/*
 * Gson fills status and message straight from the answer's JSON keys.
 */
package coincode.brochya.app.model.user;

/**
 * The backend's answer to a request that returns no data.
 */
public class RestResponse {
    private boolean status;
    private String message;
}
