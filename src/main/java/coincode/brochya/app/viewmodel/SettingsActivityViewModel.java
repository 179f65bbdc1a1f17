/*
 * Posts the device token to the backend's user/updateToken path as a form body on a new thread. It
 * then parses the JSON answer into RestResponse and posts it to the updateToken LiveData, whose
 * observers get it on the main thread.
 */
package coincode.brochya.app.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import coincode.brochya.app.model.user.RestResponse;
import coincode.brochya.app.utils.Global;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Talks to the backend for the settings screen. Answers arrive on the LiveData fields.
 */
public class SettingsActivityViewModel extends ViewModel {
    public MutableLiveData<RestResponse> logOut = new MutableLiveData<>();
    public MutableLiveData<RestResponse> updateToken = new MutableLiveData<>();

    /**
     * Sends the device token for the signed-in user off the main thread; a blank token turns
     * notifications off.
     */
    public void updateToken(String token) {
        // Read before the thread starts, so the request uses the values current at the call even
        // if Global changes while it runs.
        String userId = Global.USER_ID;
        String accessToken = Global.ACCESS_TOKEN_LOGIN;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(Global.BASE_URL + "user/updateToken").openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Authorization", accessToken);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // URLEncoder escapes & and =, so a token containing them stays one field; for
                // example, a=b is sent as a%3Db.
                String body = "user_id=" + URLEncoder.encode(userId, "UTF-8")
                        + "&device_token=" + URLEncoder.encode(token, "UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    // postValue is used because this runs off the main thread. An HTTP error
                    // status makes getInputStream throw, which lands in the catch.
                    updateToken.postValue(new Gson().fromJson(reader, RestResponse.class));
                }
            } catch (IOException e) {
                // The failure is only logged, so updateToken gets no new value and its observers
                // hear nothing.
                Log.e("SettingsActivityVM", "updateToken failed", e);
            }
        }).start();
    }
}
