/*
 * Gson fills this from JSON shaped like {"data":[{"fullName":...}]}; getData gives null when that
 * key is missing.
 */
package coincode.brochya.app.model.follower;

import java.util.List;

/**
 * The backend's answer for a list of followers.
 */
public class Follower {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String fullName;

        public String getFullName() {
            return fullName;
        }
    }
}
