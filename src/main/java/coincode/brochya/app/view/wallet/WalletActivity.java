/*
 * Sets activity_wallet as the screen through DataBindingUtil, keeping no binding object.
 */
package coincode.brochya.app.view.wallet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import coincode.brochya.app.R;

public class WalletActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_wallet);
    }
}
