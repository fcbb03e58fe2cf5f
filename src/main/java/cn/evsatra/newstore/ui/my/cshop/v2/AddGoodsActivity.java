/*
 * Shows the add-goods screen by inflating its layout on create; it keeps no state and handles no
 * input itself.
 */
package cn.evsatra.newstore.ui.my.cshop.v2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.evsatra.newstore.R;

public class AddGoodsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_goods);
    }
}
