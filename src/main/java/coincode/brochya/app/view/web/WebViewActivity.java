/*
 * Loads a backend page into the layout's WebView by appending a path to Global.BASE_URL.
 */
package coincode.brochya.app.view.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import coincode.brochya.app.R;
import coincode.brochya.app.utils.Global;

/**
 * Shows one of the backend's pages: extra "type" 0 the terms, 1 the privacy policy.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        WebView webView = findViewById(R.id.web_view);
        // Any type other than 1 loads terms, including a missing extra, which defaults to 0; for
        // example, 1 loads BASE_URL followed by privacy-policy.
        webView.loadUrl(Global.BASE_URL + (getIntent().getIntExtra("type", 0) == 1 ? "privacy-policy" : "terms"));
    }
}
