/*
 * Sets activity_my_q_r as the screen through DataBindingUtil, keeping no binding object.
 */
package coincode.brochya.app.view.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import coincode.brochya.app.R;

public class MyQRActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_q_r);
    }
}
