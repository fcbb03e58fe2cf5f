// Stand-in for the data-binding mapper of binding-collection-adapter's RecyclerView module
// (me.tatarka.bindingcollectionadapter2.recyclerview, not in the pom), which the data-binding
// compiler would have generated. The app's cn.evsatra.newstore.DataBinderMapperImpl names it in
// collectDependencies(); it owns no layouts.
package me.tatarka.bindingcollectionadapter2.recyclerview;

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
