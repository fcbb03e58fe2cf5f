/*
 * Edits either the nickname or the password, chosen by the intent's "type" extra. "1" hides the
 * optional fields and prefills the current name. Any other value shows those fields and hands the
 * phone number to the view model. It also listens to ui.change events to restyle the btnCodeGet
 * button.
 */
package cn.evsatra.newstore.ui.my;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAlterBinding;
import cn.evsatra.newstore.viewModel.my.AlterViewMod;

public class AlterActivity extends MainActivity<ActivityAlterBinding, AlterViewMod> {

    Bundle bundle;

    @Override
    public void initData() {
        super.initData();
        // The extras and their "type" string are both dereferenced, so the launching intent must
        // supply them.
        bundle = getIntent().getExtras();
        if (bundle.getString("type").equals("1")) {
            viewModel.isShow.set(false);
            viewModel.name.set(bundle.getString("name"));
            viewModel.title.set("修改昵称");
        } else {
            viewModel.isShow.set(true);
            viewModel.title.set("修改密码");
            // Only the password path sets phone; the nickname path leaves it unset.
            viewModel.phone = bundle.getString("phone");
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ui.change.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // "start" and "finish" both set white text but use different backgrounds; any
                // other event string leaves the button unchanged.
                if (s.equals("start")) {
                    binding.btnCodeGet.setTextColor(Color.WHITE);
                    binding.btnCodeGet.setBackgroundResource(R.mipmap.btn_get_code_nor);
                } else if (s.equals("finish")) {
                    binding.btnCodeGet.setTextColor(Color.WHITE);
                    binding.btnCodeGet.setBackgroundResource(R.mipmap.bg_btn_red);
                }
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
