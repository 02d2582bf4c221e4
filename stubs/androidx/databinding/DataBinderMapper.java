// Stand-in for the androidx data binding runtime, which no registry reached here serves: only the
// members that this app calls.
package androidx.databinding;

import android.view.View;

/**
 * Creates the binding for a layout's root view.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
