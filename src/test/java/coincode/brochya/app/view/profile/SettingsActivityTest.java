/*
 * Robolectric tests for the settings screen, run against a local HTTP backend that the app reaches
 * through Global.BASE_URL. Before each test a signed-in user with 1000 followers is saved, and
 * after each test the backend is stopped. Each test launches the activity, clicks one row, and
 * checks the started intent, the toast, the dialog, the stored session values or the backend's
 * record. Screens opened by an intent are identified by the class name of the binding they
 * inflate. Work that finishes on a background thread is waited for with await, which keeps idling
 * the main looper.
 */
package coincode.brochya.app.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import backend.BackendServer;

import coincode.brochya.app.R;
import coincode.brochya.app.SessionManager1;
import coincode.brochya.app.model.user.RestResponse;
import coincode.brochya.app.model.user.User;
import coincode.brochya.app.utils.Global;
import coincode.brochya.app.utils.SessionManager;
import coincode.brochya.app.view.SplashActivity;
import coincode.brochya.app.view.web.WebViewActivity;

import com.facebook.AccessToken;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Both session stores wrap the application context, so values written here are the ones the
     * launched activity reads.
     */
    private final SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());
    private final SessionManager1 sessionManager1 = new SessionManager1(RuntimeEnvironment.getApplication());
    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        backend = new BackendServer();
        // Every request the app makes during a test goes to the local backend started above, at
        // whatever port it was given.
        Global.BASE_URL = backend.getBaseUrl();
        Global.USER_ID = "7";
        Global.ACCESS_TOKEN_LOGIN = "access-7";
        // A blank device token makes the first notification click in the switch test send nothing
        // to the backend and show no toast.
        Global.FIREBASE_DEVICE_TOKEN = "";
        signInWith(1000);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * The User is built from JSON with Gson, so fields are filled without setters; followersCount
     * decides whether verification opens (1000 opens it, 999 does not).
     */
    private void signInWith(int followers) {
        sessionManager.saveUser(new Gson().fromJson("{\"data\":{\"followersCount\":" + followers
                + ",\"fullName\":\"Ann Lee\",\"userProfile\":\"ann.png\",\"loginType\":\"email\"}}", User.class));
    }

    private static SettingsActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("coincode.brochya.app");
        // setup() takes the activity through create, start and resume, so its bindings and click
        // listeners are ready when this returns.
        return Robolectric.buildActivity(SettingsActivity.class, launcher).setup().get();
    }

    /** Idles the main looper until the value is there; background work may still be running. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("nothing came");
    }

    /** Starts the screen an intent names and gives the class name of the binding it shows. */
    private static String screenOf(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The first child of the content view is the layout's root, and the generated binding
        // class, for example ActivityWalletBindingImpl, identifies which screen was opened.
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getClass().getSimpleName();
    }

    private static void click(SettingsActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void logOutClearsTheSessionAndOpensLoginForEveryLoginType() throws Exception {
        // "Facebook" comes after the first log-out has cleared the token, so it has none to revoke
        for (String type : Arrays.asList("facebook", "Facebook", "google", "whatsapp", "email", null)) {
            sessionManager1.setKeyEmail("ann@app.example");
            sessionManager1.setKeyId("7");
            sessionManager1.setKeyLoginStatus("true");
            sessionManager1.setKeywithlogin(type);
            sessionManager1.setFBUserID("fb-7");
            if ("facebook".equals(type)) {
                // Only the lowercase "facebook" pass installs a Facebook access token, and the
                // last assertion expects it to be gone after the log-out.
                AccessToken.setCurrentAccessToken(new AccessToken("fb-token", "000000000000000", "fb-7",
                        null, null, null, null, null, null, null));
            }
            SettingsActivity activity = launch();
            click(activity, R.id.lout_logout);
            // await is used because the login screen starts only after the log-out work completes,
            // not during the click.
            Intent next = await(() -> shadowOf(activity).getNextStartedActivity());

            // The login type is the failure message, so a failing pass names the type that broke.
            assertEquals(type, "ItemLoginBindingImpl", screenOf(next));
            assertTrue(type, activity.isFinishing());
            assertEquals("", sessionManager1.getKeyEmail());
            assertEquals("", sessionManager1.getKeyId());
            assertEquals("false", sessionManager1.getKeyLoginStatus());
            assertEquals("", sessionManager1.getKeyWithLogin());
            assertEquals("", sessionManager1.getKeyFbUser());
            assertNull(AccessToken.getCurrentAccessToken());
        }
    }

    @Test
    public void serverLogOutClearsTheSessionAndOpensSplashWithNoFacebookToken() {
        sessionManager1.setKeywithlogin("facebook");
        AccessToken.setCurrentAccessToken(null);
        SettingsActivity activity = launch();
        // Setting the logOut LiveData directly stands for the server's answer, with no request
        // made, so no waiting is needed before the checks.
        activity.viewModel.logOut.setValue(new RestResponse());

        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(sessionManager.getUser());
        assertEquals("", Global.USER_ID);
        assertEquals("", Global.ACCESS_TOKEN_LOGIN);
    }

    @Test
    public void notificationSwitchSendsTheDeviceTokenOrABlankOne() throws Exception {
        SettingsActivity activity = launch();
        click(activity, R.id.noti_switch);
        // A fixed sleep is used here because this phase expects no toast, so there is no value for
        // await to wait for.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(backend.getDeviceToken("7"));
        assertFalse(sessionManager.getBooleanValue("notification"));

        Global.FIREBASE_DEVICE_TOKEN = "device-7";
        click(launch(), R.id.noti_switch);
        assertEquals("Notifications Turned On", await(ShadowToast::getTextOfLatestToast));
        assertEquals("device-7", backend.getDeviceToken("7"));
        assertTrue(sessionManager.getBooleanValue("notification"));

        // Clearing the toast makes the next await wait for the "Off" toast rather than return the
        // earlier "On" one.
        ShadowToast.reset();
        activity = launch();
        assertTrue(((Switch) activity.findViewById(R.id.noti_switch)).isChecked());
        click(activity, R.id.noti_switch);
        assertEquals("Notifications Turned Off", await(ShadowToast::getTextOfLatestToast));
        // The backend stores an empty string when device_token is left out, so isBlank passes both
        // for a blank token and for an omitted one.
        assertTrue(backend.getDeviceToken("7").isBlank());
        assertFalse(sessionManager.getBooleanValue("notification"));
    }

    @Test
    public void helpShowsItsDialogAndAButtonClosesIt() {
        click(launch(), R.id.lnr_help);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please send mail on help@app.example...!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dismissal is posted to the main looper, so the dialog still shows until the looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyAndTermsOpenTheirPages() {
        SettingsActivity activity = launch();
        for (int row : new int[] {R.id.lnr_privacy_policies, R.id.lnr_term}) {
            click(activity, row);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Activity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            // The expected page is the backend's base URL followed by "terms" or "privacy-policy",
            // so both pages are loaded from the configured base URL.
            String page = row == R.id.lnr_term ? "terms" : "privacy-policy";
            assertEquals(backend.getBaseUrl() + page, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
    }

    @Test
    public void shareProfileOffersTheBranchLinkAndTheAppName() throws Exception {
        // The internet permission is granted before launch, so the link-building call behind the
        // share row is allowed to run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        SettingsActivity activity = launch();
        click(activity, R.id.lout_share_profile);
        Intent chooser = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the link, a newline, then the message; the link's data parameter is
        // Base64 that must contain the signed-in name.
        String link = text.substring(0, text.indexOf('\n'));
        assertEquals("sharing", Uri.parse(link).getQueryParameter("feature"));
        String content = new String(Base64.getDecoder().decode(Uri.parse(link).getQueryParameter("data")), StandardCharsets.UTF_8);
        assertTrue(content, content.contains("Ann Lee"));
        // Adding one to the link length skips the newline between the link and the message.
        assertEquals("Hey, check my profile on Short Clips App", text.substring(link.length() + 1));
    }

    @Test
    public void backWalletAndMyCodeDoWhatTheySay() throws Exception {
        SettingsActivity activity = launch();
        click(activity, R.id.lout_wallet);
        assertEquals("ActivityWalletBindingImpl", screenOf(shadowOf(activity).getNextStartedActivity()));
        click(activity, R.id.lout_mycode);
        assertEquals("ActivityMyQRBindingImpl", screenOf(shadowOf(activity).getNextStartedActivity()));
        click(activity, R.id.img_back);
        // The back arrow only finishes the settings activity and starts nothing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void verifyOpensAtOneThousandFollowersOnly() throws Exception {
        SettingsActivity activity = launch();
        click(activity, R.id.lout_verify);
        assertEquals("ActivityVerificationBindingImpl", screenOf(shadowOf(activity).getNextStartedActivity()));

        signInWith(999);
        activity = launch();
        click(activity, R.id.lout_verify);
        // With 999 followers no screen starts and only the toast appears, so the threshold counts
        // 1000 as enough.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("You can verify your profile once you have 1k Followers...", ShadowToast.getTextOfLatestToast());
    }
}
