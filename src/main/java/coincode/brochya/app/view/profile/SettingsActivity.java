/*
 * Shows the profile settings screen and handles its rows: the push notification switch, help, the
 * policy and terms pages, wallet, verification, QR code, sharing a profile link, and logout.
 * onCreate wires up the views, the sign-in clients and the view model, then initListeners and
 * initObserve attach the handlers. The notification switch sends a token through the view model,
 * and the reply comes back to parseNotiResponse. The view model's logOut result leads to
 * logOutUser. Two session stores are shared across the handlers: SessionManager holds the user
 * object and the notification flag, and SessionManager1 holds the login provider key that picks
 * which sign-out path runs.
 */
package coincode.brochya.app.view.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import coincode.brochya.app.R;
import coincode.brochya.app.SessionManager1;
import coincode.brochya.app.databinding.ActivitySettingsBinding;
import coincode.brochya.app.model.user.RestResponse;
import coincode.brochya.app.utils.CustomDialogBuilder;
import coincode.brochya.app.utils.Global;
import coincode.brochya.app.utils.SessionManager;
import coincode.brochya.app.view.SplashActivity;
import coincode.brochya.app.view.home.LoginActivity;
import coincode.brochya.app.view.wallet.WalletActivity;
import coincode.brochya.app.view.web.WebViewActivity;
import coincode.brochya.app.viewmodel.SettingsActivityViewModel;
import coincode.brochya.app.viewmodelfactory.ViewModelFactory;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;

import java.util.Calendar;

public class SettingsActivity extends AppCompatActivity {
    ActivitySettingsBinding binding;
    SettingsActivityViewModel viewModel;
    SessionManager sessionManager;
    LinearLayout lout_logout;
    /**
     * Stays null if its constructor throws in onCreate. Every logout path reads it first, so those
     * paths then fall straight into their catch blocks.
     */
    SessionManager1 sessionManager1;
    FirebaseAuth firebaseAuth;
    /**
     * Built once in onCreate from default options. The Google branches of both logout paths only
     * call signOut on it.
     */
    GoogleSignInClient googleSignInClient;
    GoogleSignInOptions gso;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and supplies most views, but lout_logout is looked up
        // separately by id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        lout_logout = findViewById(R.id.lout_logout);

        firebaseAuth = FirebaseAuth.getInstance();
        sessionManager = new SessionManager(this);

        gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();
        googleSignInClient = GoogleSignIn.getClient(this, gso);

        // A failure here is only printed, and sessionManager1 is left null.
        try {
            sessionManager1 = new SessionManager1(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Compares the stored provider key ignoring case, signs out of that provider, clears the
        // SessionManager1 login fields and opens LoginActivity. A null key and an unrecognised key
        // both take the plain path, which clears the fields without any provider sign-out.
        lout_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (sessionManager1.getKeyWithLogin() != null) {
                        if (sessionManager1.getKeyWithLogin().equalsIgnoreCase("facebook")) {

                            AccessToken accessToken = AccessToken.getCurrentAccessToken();
                            // Revoke the app's Facebook permissions before clearing the session; with no token there is nothing to revoke
                            GraphRequest revoke = new GraphRequest(accessToken, "/me/permissions/", null, HttpMethod.DELETE, new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse graphResponse) {

                                    sessionManager1.setKeyEmail("");
                                    sessionManager1.setKeyId("");
                                    sessionManager1.setKeyLoginStatus("false");
                                    sessionManager1.setKeywithlogin("");
                                    sessionManager1.setFBUserID("");
                                    sessionManager.saveBooleanValue("", false);
                                    LoginManager.getInstance().logOut();
                                    AccessToken.setCurrentAccessToken(null);
                                    Intent i = new Intent(SettingsActivity.this, LoginActivity.class);
                                    startActivity(i);
                                    finish();
                                }
                            });
                            // With no current token, the callback runs at once with a null
                            // response, so the session is still cleared and LoginActivity still
                            // opens. Otherwise the callback runs when the DELETE request returns.
                            if (accessToken == null)
                                revoke.getCallback().onCompleted(null);
                            else
                                revoke.executeAsync();

                            // Shown straight away, before the asynchronous revoke has finished and
                            // before the screen changes.
                            Toast.makeText(SettingsActivity.this, "fb User Logout Successfully", Toast.LENGTH_SHORT).show();
                        } else if (sessionManager1.getKeyWithLogin().equalsIgnoreCase("google")) {
                            sessionManager1.setKeyEmail("");
                            sessionManager1.setKeyId("");
                            sessionManager1.setKeyLoginStatus("false");
                            sessionManager1.setKeywithlogin("");
                            sessionManager1.setFBUserID("");
                            sessionManager.saveBooleanValue("", false);
                            Intent i = new Intent(SettingsActivity.this, LoginActivity.class);
                            startActivity(i);
                            finish();
                            // Called after finish(). finish only schedules the end of the
                            // activity, so this sign-out still runs within this click.
                            googleSignInClient.signOut();
                            Toast.makeText(SettingsActivity.this, "google User Logout Successfully", Toast.LENGTH_SHORT).show();
                        } else if (sessionManager1.getKeyWithLogin().equalsIgnoreCase("whatsapp")) {
                            sessionManager1.setKeyEmail("");
                            sessionManager1.setKeyId("");
                            sessionManager1.setKeyLoginStatus("false");
                            sessionManager1.setKeywithlogin("");
                            sessionManager1.setFBUserID("");
                            sessionManager.saveBooleanValue("", false);
                            // For the whatsapp key, the FirebaseAuth session is what gets signed
                            // out.
                            firebaseAuth.signOut();
                            Intent i = new Intent(SettingsActivity.this, LoginActivity.class);
                            startActivity(i);
                            finish();
                            Toast.makeText(SettingsActivity.this, "whatsapp User Logout Successfully", Toast.LENGTH_SHORT).show();
                        } else {
                            sessionManager1.setKeyEmail("");
                            sessionManager1.setKeyId("");
                            sessionManager1.setKeyLoginStatus("false");
                            sessionManager1.setKeywithlogin("");
                            sessionManager1.setFBUserID("");
                            sessionManager.saveBooleanValue("", false);
                            Intent i = new Intent(SettingsActivity.this, LoginActivity.class);
                            startActivity(i);
                            finish();
                            Toast.makeText(SettingsActivity.this, "general User Logout Successfully", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        sessionManager1.setKeyEmail("");
                        sessionManager1.setKeyId("");
                        sessionManager1.setKeyLoginStatus("false");
                        sessionManager1.setKeywithlogin("");
                        sessionManager1.setFBUserID("");
                        sessionManager.saveBooleanValue("", false);
                        Intent i = new Intent(SettingsActivity.this, LoginActivity.class);
                        startActivity(i);
                        finish();
                        Toast.makeText(SettingsActivity.this, "general User Logout Successfully", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // ViewModelProviders ties the view model to this activity, so the same instance is kept
        // across configuration changes.
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new SettingsActivityViewModel()).createFor()).get(SettingsActivityViewModel.class);
        // Listeners are attached before the switch is restored from the stored flag. setChecked
        // does not fire a click listener, so restoring the state sends no token update.
        initListeners();
        initObserve();
        binding.notiSwitch.setChecked(sessionManager.getBooleanValue("notification"));
    }

    private void initListeners() {
        // Handles clicks rather than checked-state changes, so only user taps reach the server.
        // Turning notifications on needs a device token: if Global.FIREBASE_DEVICE_TOKEN is empty,
        // the switch is flipped back off and the stored flag is left unchanged. In both directions
        // the flag is saved before the server replies.
        binding.notiSwitch.setOnClickListener(view -> {
            if (binding.notiSwitch.isChecked()) {
                if (!Global.FIREBASE_DEVICE_TOKEN.isEmpty()) {
                    viewModel.updateToken(Global.FIREBASE_DEVICE_TOKEN);
                    sessionManager.saveBooleanValue("notification", true);
                } else {
                    binding.notiSwitch.setChecked(false);
                }
            } else {
                // A blank token turns push notifications off on the server
                viewModel.updateToken(" ");
                sessionManager.saveBooleanValue("notification", false);
            }
        });
        binding.lnrHelp.setOnClickListener(view -> {
            // Both dialog buttons only dismiss the dialog; neither runs any code.
            new CustomDialogBuilder(SettingsActivity.this).showSimpleDialog("Help", "Please send mail on help@app.example...!", "Cancel", "Okay", new CustomDialogBuilder.OnDismissListener() {
                @Override
                public void onNegativeDismiss() {

                }

                @Override
                public void onPositiveDismiss() {

                }
            });
        });
        binding.lnrPrivacyPolicies.setOnClickListener(view -> {
            // The type extra tells WebViewActivity which page to show: 1 is sent from the privacy
            // row and 0 from the terms row.
            Intent intent = new Intent(SettingsActivity.this, WebViewActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        binding.lnrTerm.setOnClickListener(view -> {
            Intent intent = new Intent(SettingsActivity.this, WebViewActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        });
        binding.loutShareProfile.setOnClickListener(v -> {
                    shareProfile();
                }
        );
        binding.imgBack.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.loutWallet.setOnClickListener(v -> {
            startActivity(new Intent(this, WalletActivity.class));
        });

        binding.loutVerify.setOnClickListener(v -> {
            // The gate is inclusive: 1000 followers opens VerificationActivity, while 999 shows
            // the toast instead.
            if (sessionManager.getUser().getData().getFollowersCount() >= 1000) {
                startActivity(new Intent(this, VerificationActivity.class));

            } else {
                Toast.makeText(this, "You can verify your profile once you have 1k Followers...", Toast.LENGTH_SHORT).show();
            }

        });
        binding.loutMycode.setOnClickListener(v -> {
            startActivity(new Intent(this, MyQRActivity.class));
        });

    }

    /**
     * Builds a Branch link for the signed-in user and hands it to the system share sheet. The
     * whole stored user is serialized to JSON and attached as custom metadata under the key data.
     * The link's title and image come from the user's full name and profile file name.
     */
    private void shareProfile() {
        Gson gson = new Gson();
        String gsonString = gson.toJson(sessionManager.getUser());
        String username = sessionManager.getUser().getData().getFullName();

        Log.i("ShareJson", "Json Object: " + gsonString);

        BranchUniversalObject buo = new BranchUniversalObject()
                .setCanonicalIdentifier("content/12345")
                .setTitle(username)
                .setContentImageUrl("http://app.example/app/uploads/" + sessionManager.getUser().getData().getUserProfile())
                .setContentDescription("Hey There, Check This " + getResources().getString(R.string.app_name) + " Profile")
                .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                .setContentMetadata(new ContentMetadata().addCustomMetadata("data", gsonString));

        // The custom_random parameter carries the current time in milliseconds, so the link
        // properties differ on every call.
        LinkProperties linkProperties = new LinkProperties()
                .setFeature("sharing")
                .setCampaign("Content launch")
                .setStage("User")
                .addControlParameter("$desktop_url", "https://share.example/desktop")
                .addControlParameter("custom", "data")
                .addControlParameter("custom_random", Long.toString(Calendar.getInstance().getTimeInMillis()));

        // Runs once Branch answers. If the url is null, the error's message is shown and nothing
        // is shared. Otherwise the url, followed by a line naming the app, is sent as plain text
        // through a chooser.
        buo.generateShortUrl(this, linkProperties, (url, error) -> {
            Log.d("PROFILEURL", "shareProfile: " + url);
            if (url == null) {
                Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            String sharePath = url + "\n" + "Hey, check my profile on " + getResources().getString(R.string.app_name) + " App";
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Profile Share");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharePath);
            startActivity(Intent.createChooser(sharingIntent, "Share Profile"));
        });
    }

    /**
     * Both observers are bound to this activity's lifecycle, so results are delivered only while
     * it is active.
     */
    private void initObserve() {
        viewModel.logOut.observe(this, this::parseResponse);
        viewModel.updateToken.observe(this, this::parseNotiResponse);

    }

    /**
     * Ignores the reply's content. The toast reflects the switch state at the moment the reply
     * arrives, so a second tap made before then changes the message.
     */
    private void parseNotiResponse(RestResponse restResponse) {
        if (binding.notiSwitch.isChecked()) {
            Toast.makeText(this, "Notifications Turned On", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this, "Notifications Turned Off", Toast.LENGTH_SHORT).show();

        }


    }

    /**
     * Any logOut result, whatever its content, leads to a full logout.
     */
    private void parseResponse(RestResponse restResponse) {
        logOutUser();

    }

    /**
     * Runs in two stages. First comes a provider block chosen by the SessionManager1 key, as in
     * the logout click, but it clears fewer fields, and for facebook it does nothing when there is
     * no token. Exceptions there are only printed, so the second stage always runs. That stage
     * signs out again using the login type saved in the user object, wipes SessionManager, blanks
     * the global token and user id, and opens SplashActivity.
     */
    private void logOutUser() {
        try {
            if (sessionManager1.getKeyWithLogin() != null) {
                if (sessionManager1.getKeyWithLogin().equalsIgnoreCase("facebook")) {

                    AccessToken accessToken = AccessToken.getCurrentAccessToken();
                    // Revoke the app's Facebook permissions before logging out, when there is a token
                    if (accessToken != null)
                        new GraphRequest(accessToken, "/me/permissions/", null, HttpMethod.DELETE, new GraphRequest.Callback() {

                        @Override
                        public void onCompleted(GraphResponse response) {
                            LoginManager.getInstance().logOut();
                            AccessToken.setCurrentAccessToken(null);
                            Intent i = new Intent(SettingsActivity.this, LoginActivity.class);
                            startActivity(i);
                            finish();
                        }
                    }).executeAsync();


                    Toast.makeText(this, "fb User Logout Successfully", Toast.LENGTH_SHORT).show();
                } else if (sessionManager1.getKeyWithLogin().equalsIgnoreCase("google")) {

                    // Clears no SessionManager1 fields here; only the second stage below resets
                    // the stored session.
                    startActivity(new Intent(this, LoginActivity.class));
                    finish();
                    googleSignInClient.signOut();
                    Toast.makeText(this, "google User Logout Successfully", Toast.LENGTH_SHORT).show();
                } else if (sessionManager1.getKeyWithLogin().equalsIgnoreCase("whatsapp")) {
                    sessionManager1.setKeyEmail("");
                    sessionManager1.setKeyId("");
                    sessionManager1.setKeyLoginStatus("false");
                    firebaseAuth.signOut();
                    startActivity(new Intent(this, LoginActivity.class));
                    finish();
                    Toast.makeText(this, "whatsapp User Logout Successfully", Toast.LENGTH_SHORT).show();
                } else {
                    sessionManager1.setKeyEmail("");
                    sessionManager1.setKeyId("");
                    sessionManager1.setKeyLoginStatus("false");
                    startActivity(new Intent(this, LoginActivity.class));
                    finish();
                    Toast.makeText(this, "general User Logout Successfully", Toast.LENGTH_SHORT).show();
                }
            } else {
                sessionManager1.setKeyEmail("");
                sessionManager1.setKeyId("");
                sessionManager1.setKeyLoginStatus("false");
                startActivity(new Intent(this, LoginActivity.class));
                finish();

                Toast.makeText(this, "general User Logout Successfully", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Compared exactly, unlike the case-insensitive key checks above. Every other login type,
        // including whatsapp and plain logins, gets a Facebook LoginManager logout.
        if (sessionManager.getUser().getData().getLoginType().equals("google")) {
            GoogleSignIn.getClient(
                    this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()).signOut();
        } else {
            LoginManager.getInstance().logOut();
        }
        // Comes after the sign-out calls because getUser is read just above; clearing first would
        // leave no user data to read.
        sessionManager.clear();
        Global.ACCESS_TOKEN_LOGIN = "";
        Global.USER_ID = "";
        // finishAffinity closes this activity and those beneath it in the task, so back navigation
        // cannot return to the signed-in screens.
        startActivity(new Intent(this, SplashActivity.class));
        finishAffinity();
    }
}
