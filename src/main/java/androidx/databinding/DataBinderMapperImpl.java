package androidx.databinding;

/** Generated into every app that uses data binding: registers the app's mapper with DataBindingUtil. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.weltevex.baxbax.DataBinderMapperImpl());
  }
}
