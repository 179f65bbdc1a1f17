/*
 * Gson maps the JSON's data object onto Data, and SessionManager stores and restores the whole
 * User in this same shape.
 */
package coincode.brochya.app.model.user;

/**
 * The signed-in user as the backend sends it, kept by SessionManager.
 */
public class User {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * This is zero when the JSON omits it, since Gson leaves the int at its default.
         */
        private int followersCount;
        private String fullName;
        private String userProfile;
        private String loginType;

        public int getFollowersCount() {
            return followersCount;
        }

        public String getFullName() {
            return fullName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public String getLoginType() {
            return loginType;
        }
    }
}
