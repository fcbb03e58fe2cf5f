// Stand-in for the data-binding mapper of MVVMHabit (me.goldze.mvvmhabit, not served by any
// registry), which the data-binding compiler would have generated for the library. The app's
// cn.evsatra.newstore.DataBinderMapperImpl names it in collectDependencies(); the app uses no
// layout of the library, so it owns none.
package me.goldze.mvvmhabit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
