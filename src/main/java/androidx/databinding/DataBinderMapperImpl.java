/*
 * Its constructor registers the app's own mapper, so every merged lookup can reach the app's
 * layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it hands every lookup on to the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new coincode.brochya.app.DataBinderMapperImpl());
    }
}
