// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): the base fragment.
// onCreateView inflates initContentView(...) through data binding; onViewCreated creates the view
// model named by the second type argument (of this class or of a superclass), binds it as variable
// initVariableId(), then calls initData() and initViewObservable().
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements BaseViewModel.Host {

    protected V binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Class<VM> modelClass = BaseViewModel.viewModelClassOf(getClass());
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(modelClass);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.setHost(this);
        initData();
        initViewObservable();
    }

    /**
     * The layout of the fragment.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Closes the activity that holds the fragment.
     */
    @Override
    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * The holding activity's waiting dialog.
     */
    @Override
    public void showDialog(String title) {
        // Nothing shows when the host is not a BaseActivity; the library's BaseFragment keeps and
        // shows its own MaterialDialog instead.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?, ?>) getActivity()).showDialog(title);
        }
    }

    @Override
    public void dismissDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?, ?>) getActivity()).dismissDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
            viewModel.setHost(null);
        }
    }
}
