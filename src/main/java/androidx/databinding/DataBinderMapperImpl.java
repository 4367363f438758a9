/*
 * The merged mapper that DataBindingUtil instantiates: it consults the app's own mapper, which in
 * turn adds the library mappers it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenriza.DataBinderMapperImpl());
    }
}
