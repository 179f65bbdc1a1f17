/*
 * Runs once per process before any activity starts: the base onCreate first, then the Branch auto
 * instance, then the Facebook SDK, each given this context.
 */
package coincode.brochya.app;

import android.app.Application;

import com.facebook.FacebookSdk;

import io.branch.referral.Branch;

/**
 * Starts the SDKs that the share and log-out actions use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Branch.getAutoInstance(this);
        FacebookSdk.sdkInitialize(this);
    }
}
