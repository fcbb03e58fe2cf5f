/*
 * Shows the fixed activity_operation_auth_opened layout and adds no state or behaviour beyond the
 * standard activity lifecycle.
 */
package cn.evsatra.newstore.ui.union;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.evsatra.newstore.R;

public class OperationAuthOpenedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation_auth_opened);
    }


}
