/*
 * Mutable static fields read by the network and web code. WebViewActivity and
 * SettingsActivityViewModel build request addresses by appending paths to BASE_URL.
 */
package coincode.brochya.app.utils;

/**
 * Values shared across the app while it runs. The tokens and the user id are empty until a user
 * signs in.
 */
public class Global {
    public static String FIREBASE_DEVICE_TOKEN = "";
    public static String ACCESS_TOKEN_LOGIN = "";
    public static String USER_ID = "";
    /**
     * The backend's base address, ending in '/'. Runs and tests here point it at the backend
     * stand-in on 127.0.0.1.
     */
    public static String BASE_URL = "https://app.example/api/";
}
