// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): the base activity.
// onCreate inflates initContentView() through data binding, creates the view model named by the
// second type argument, binds it as variable initVariableId(), then calls initData() and
// initViewObservable().
package me.goldze.mvvmhabit.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements BaseViewModel.Host {

    protected V binding;
    protected VM viewModel;
    private Dialog waitDialog;
    private TextView waitText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        Class<VM> modelClass = BaseViewModel.viewModelClassOf(getClass());
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.setHost(this);
        initData();
        initViewObservable();
    }

    /**
     * The layout of the screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The binding variable id that takes the view model.
     */
    public abstract int initVariableId();

    /**
     * Called once the binding and view model exist.
     */
    public void initData() {
    }

    /**
     * Called after initData, to observe the view model.
     */
    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Starts the screen with the bundle as its intent extras.
     */
    @Override
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * A waiting dialog with the title beside a spinner.
     */
    @Override
    public void showDialog(String title) {
        if (isFinishing()) {
            return;
        }
        if (waitDialog == null) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(this));
            waitText = new TextView(this);
            waitText.setPadding(padding, 0, 0, 0);
            layout.addView(waitText);
            // A plain Dialog with a spinner and text; the library's BaseActivity builds its
            // waiting dialog with MaterialDialog instead.
            waitDialog = new Dialog(this);
            waitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            waitDialog.setContentView(layout);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitText.setText(title);
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    @Override
    public void dismissDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (viewModel != null) {
            viewModel.onDestroy();
            viewModel.setHost(null);
        }
    }
}
