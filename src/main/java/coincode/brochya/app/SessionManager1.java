/*
 * Stores login and profile strings for the user (id, email, category, login flags, social account
 * ids, Google image, phone number) in one SharedPreferences file. The constructor opens the file
 * and a single editor. Each setter puts one key and commits at once, then returns its argument.
 * Each getter reads the same key back with null as the default, so an unset value comes back as
 * null. Every instance built with the same context opens the same file, so values written through
 * one instance are visible through another.
 */
package coincode.brochya.app;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager1 {
    Context context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Mode 0 is Context.MODE_PRIVATE. This field and PREF_NAME are static but not final, and the
     * constructor reads them only once. Changing either one therefore affects only instances built
     * afterwards.
     */
    public static int PREF_MODE = 0;
    public static String PREF_NAME = "My_Pref";
    public static final String KEY_ID = "id";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_Category_name = "category";
    public static final String KEY_LOGIN_STATUS = "status";
    public static final String KEY_WITH_LOGIN = "login";
    public static final String KEY_FB_USER = "fbuserid";
    public static final String KEY_GOOGLE_USER_IMG = "gimg";
    public static final String KEY_PHN_NO = "phnno";

    public SessionManager1(Context context) {
        this.context = context;
        sharedPreferences = this.context.getSharedPreferences(PREF_NAME, PREF_MODE);
        // This one editor is reused by every setter for the life of the instance.
        editor = sharedPreferences.edit();
    }

    public String setphoneno(String phnno) {
        editor.putString(KEY_PHN_NO, phnno);
        // commit() writes synchronously on the calling thread, and its boolean result is not
        // checked here.
        editor.commit();
        return phnno;
    }

    public String getKeyPhnNo() {
        // Returns null until setphoneno has stored a value.
        return sharedPreferences.getString(KEY_PHN_NO, null);
    }

    public String setgoogleprofile(String gimg) {
        editor.putString(KEY_GOOGLE_USER_IMG, gimg);
        editor.commit();
        return gimg;
    }

    public String getKeyGoogleUserImg() {
        return sharedPreferences.getString(KEY_GOOGLE_USER_IMG, null);
    }

    public String setFBUserID(String fbuser) {
        editor.putString(KEY_FB_USER, fbuser);
        editor.commit();
        return fbuser;
    }

    public String getKeyFbUser() {
        return sharedPreferences.getString(KEY_FB_USER, null);
    }


    public String setKeywithlogin(String keywithlogin) {
        editor.putString(KEY_WITH_LOGIN, keywithlogin);
        editor.commit();
        return keywithlogin;
    }

    public String getKeyWithLogin() {
        return sharedPreferences.getString(KEY_WITH_LOGIN, null);
    }

    public String setKeycategory(String keycategory) {
        editor.putString(KEY_Category_name, keycategory);
        editor.commit();
        return keycategory;
    }

    public String getKeycatgory() {
        return sharedPreferences.getString(KEY_Category_name, null);
    }

    // get/ set id
    public String setKeyId(String keyid) {
        editor.putString(KEY_ID, keyid);
        editor.commit();
        return keyid;
    }

    public String getKeyId() {
        return sharedPreferences.getString(KEY_ID, null);
    }

    //get/ set email
    public String setKeyEmail(String keyemail) {
        editor.putString(KEY_EMAIL, keyemail);
        editor.commit();
        return keyemail;
    }

    public String getKeyEmail() {
        return sharedPreferences.getString(KEY_EMAIL, null);
    }

    // get/ set login status
    public void setKeyLoginStatus(String keylogin) {
        // Unlike the other setters, this one returns nothing.
        editor.putString(KEY_LOGIN_STATUS, keylogin);
        editor.commit();
    }

    public String getKeyLoginStatus() {
        return sharedPreferences.getString(KEY_LOGIN_STATUS, null);
    }





}
