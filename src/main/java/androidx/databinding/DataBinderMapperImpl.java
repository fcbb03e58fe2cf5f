/*
 * Registers the app module's generated binding mapper with data binding's merged mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.evsatra.newstore.DataBinderMapperImpl());
  }
}
