/*
 * Launches each screen under Robolectric and uses assertStarts to check that onCreate built the
 * expected binding class and that its fields match the views on screen. The binding is read from
 * the activity's private field named binding, and its class is compared exactly, so getting the
 * default binding where the layout-ar one is due fails the test. Qualifiers set within a test stay
 * set for the rest of that test, which is why the default layout is started first.
 */
package com.downloader.lightdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.downloader.lightdownloader.databinding.ActivityRoposoBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivityRoposoBindingImpl;
import com.downloader.lightdownloader.databinding.ActivitySharechatBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivitySharechatBindingImpl;
import com.downloader.lightdownloader.databinding.ActivitySnackvideoBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivitySnackvideoBindingImpl;
import com.downloader.lightdownloader.databinding.ActivityTikTokBindingArImpl;
import com.downloader.lightdownloader.databinding.ActivityTikTokBindingImpl;
import com.downloader.lightdownloader.databinding.ActivityTiktokwebBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen as Android does, the default layout and then, where there is one, the
 * Arabic.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void tikTok() throws Exception {
        assertStarts(TikTokActivity.class, ActivityTikTokBindingImpl.class);
        RuntimeEnvironment.setQualifiers("ar");
        assertStarts(TikTokActivity.class, ActivityTikTokBindingArImpl.class);
    }

    /**
     * activity_tiktokweb exists only in the default folder, so there is no ar case.
     */
    @Test
    public void tiktokweb() throws Exception {
        assertStarts(TiktokwebActivity.class, ActivityTiktokwebBindingImpl.class);
    }

    @Test
    public void snackvideo() throws Exception {
        assertStarts(SnackvideoActivity.class, ActivitySnackvideoBindingImpl.class);
        RuntimeEnvironment.setQualifiers("ar");
        assertStarts(SnackvideoActivity.class, ActivitySnackvideoBindingArImpl.class);
    }

    @Test
    public void sharechat() throws Exception {
        assertStarts(SharechatActivity.class, ActivitySharechatBindingImpl.class);
        RuntimeEnvironment.setQualifiers("ar");
        assertStarts(SharechatActivity.class, ActivitySharechatBindingArImpl.class);
    }

    @Test
    public void roposo() throws Exception {
        assertStarts(RoposoActivity.class, ActivityRoposoBindingImpl.class);
        RuntimeEnvironment.setQualifiers("ar");
        assertStarts(RoposoActivity.class, ActivityRoposoBindingArImpl.class);
    }

    /**
     * The activity shows its binding's root, each view field is the view of the id that the field
     * is named after (camel case for an id in snake case), each include sits in the screen, and
     * nothing is left pending.
     */
    private static void assertStarts(Class<? extends Activity> screen, Class<?> bindingClass) throws Exception {
        // setup runs the activity's lifecycle through onCreate and on to resume.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Field bindingField = screen.getDeclaredField("binding");
        bindingField.setAccessible(true);
        ViewDataBinding binding = (ViewDataBinding) bindingField.get(activity);
        assertEquals(bindingClass, binding.getClass());
        // setContentView places the root as the first child of the android.R.id.content frame.
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // getFields returns public fields, including the view fields inherited from the abstract
        // binding.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value instanceof ViewDataBinding) {
                // An include's root must sit exactly two levels below the screen's root.
                assertSame(binding.getRoot(), ((ViewDataBinding) value).getRoot().getParent().getParent());
                assertFalse(((ViewDataBinding) value).hasPendingBindings());
            } else if (value instanceof View) {
                String name = field.getName();
                int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
                // A camel case field name is turned into snake case only when no id matches the
                // name as it stands. For example, tvPaste finds no id, becomes tv_Paste, then
                // tv_paste.
                if (id == 0) {
                    id = activity.getResources().getIdentifier(
                            name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", activity.getPackageName());
                }
                // Every view field must have an id, and the activity's view for that id must be
                // the very object held in the field.
                assertNotEquals(name, 0, id);
                assertSame(name, activity.findViewById(id), value);
            }
        }
        // The rebind that the constructors posted must have run by the end of setup.
        assertFalse(binding.hasPendingBindings());
    }
}
