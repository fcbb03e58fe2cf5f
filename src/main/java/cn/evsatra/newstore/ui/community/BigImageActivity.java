/*
 * Full-screen image viewer that uses Glide to load the URL passed under the "img" extra into the
 * layout's image view, with a blank title.
 */
package cn.evsatra.newstore.ui.community;

import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBigImageBinding;

import com.bumptech.glide.Glide;

public class BigImageActivity extends MainActivity<ActivityBigImageBinding, MainViewModel> {


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_big_image;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set(" ");
        // The launching intent must carry extras with an img string, because getExtras is
        // dereferenced without a check.
        Glide.with(this).load(getIntent().getExtras().getString("img")).into(binding.img);
    }
}
