/*
 * Turns a layout id and an inflated root view into the matching binding object. DataBindingUtil
 * holds one instance and sends every inflate and bind through getDataBinder. getDataBinder first
 * narrows by layout id, then compares the root's String tag, written as folder/name_0, with each
 * resource folder that layout exists in. Four layouts have both a default and a layout-ar variant,
 * each with its own binding class; activity_tiktokweb and layout_how_to have only the default.
 */
package androidx.databinding;

import android.view.View;

import com.downloader.lightdownloader.R;
import com.downloader.lightdownloader.databinding.ActivityRoposoBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivityRoposoBindingImpl;
import com.downloader.lightdownloader.databinding.ActivitySharechatBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivitySharechatBindingImpl;
import com.downloader.lightdownloader.databinding.ActivitySnackvideoBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivitySnackvideoBindingImpl;
import com.downloader.lightdownloader.databinding.ActivityTikTokBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivityTikTokBindingImpl;
import com.downloader.lightdownloader.databinding.ActivityTiktokwebBindingImpl;
import com.downloader.lightdownloader.databinding.LayoutHowToBindingImpl;

/**
 * Chooses the binding for a layout from the tag on its root, which names the layout folder the
 * root was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once, before any binding is built. ActivityTiktokwebBindingImpl and
        // LayoutHowToBindingImpl then replace the root's tag with the binding itself, so binding
        // that same root a second time no longer matches a String and throws.
        final Object tag = view.getTag();
        if (layoutId == R.layout.activity_tik_tok) {
            if ("layout/activity_tik_tok_0".equals(tag)) {
                return new ActivityTikTokBindingImpl(component, view);
            }
            if ("layout-ar/activity_tik_tok_0".equals(tag)) {
                return new ActivityTikTokBindingArImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_snackvideo) {
            if ("layout/activity_snackvideo_0".equals(tag)) {
                return new ActivitySnackvideoBindingImpl(component, view);
            }
            if ("layout-ar/activity_snackvideo_0".equals(tag)) {
                return new ActivitySnackvideoBindingArImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_sharechat) {
            if ("layout/activity_sharechat_0".equals(tag)) {
                return new ActivitySharechatBindingImpl(component, view);
            }
            if ("layout-ar/activity_sharechat_0".equals(tag)) {
                return new ActivitySharechatBindingArImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_roposo) {
            if ("layout/activity_roposo_0".equals(tag)) {
                return new ActivityRoposoBindingImpl(component, view);
            }
            if ("layout-ar/activity_roposo_0".equals(tag)) {
                return new ActivityRoposoBindingArImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_tiktokweb) {
            if ("layout/activity_tiktokweb_0".equals(tag)) {
                return new ActivityTiktokwebBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.layout_how_to) {
            if ("layout/layout_how_to_0".equals(tag)) {
                return new LayoutHowToBindingImpl(component, view);
            }
        } else {
            // Layout ids not listed here give null, not an exception, and DataBindingUtil.bind
            // hands that null straight back to its caller.
            return null;
        }
        // Reached when the layout id is known but the tag matches none of its folders. Examples
        // are an activity_roposo root bound as activity_sharechat, or a view with no tag, which
        // prints as Received: null.
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
                + " is invalid. Received: " + tag);
    }
}
