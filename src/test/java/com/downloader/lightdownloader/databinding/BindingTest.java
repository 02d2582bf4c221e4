/*
 * Checks the binding entry points outside an activity. bind accepts only a root inflated from its
 * own layout, and inflating into a parent binds the newly added child. invalidateAll on a screen
 * with an include leaves both pending until the main looper runs.
 */
package com.downloader.lightdownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.downloader.lightdownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindTakesOnlyItsOwnLayout() {
        View sharechat = inflater.inflate(R.layout.activity_sharechat, null);
        // A fresh root still carries its layout tag, so bind succeeds and picks the default class.
        ActivitySharechatBinding binding = ActivitySharechatBinding.bind(sharechat);
        assertTrue(binding instanceof ActivitySharechatBindingImpl);
        assertSame(sharechat.findViewById(R.id.tv_paste), binding.tvPaste);

        View roposo = inflater.inflate(R.layout.activity_roposo, null);
        Exception refused = assertThrows(IllegalArgumentException.class, () -> ActivitySharechatBinding.bind(roposo));
        assertEquals("The tag for activity_sharechat is invalid. Received: layout/activity_roposo_0",
                refused.getMessage());
        refused = assertThrows(IllegalArgumentException.class,
                () -> ActivityTiktokwebBinding.bind(new View(RuntimeEnvironment.getApplication())));
        assertEquals("The tag for activity_tiktokweb is invalid. Received: null", refused.getMessage());
    }

    @Test
    public void inflateIntoAParentBindsTheAddedRoot() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // An existing child puts the inflated root at index 1, which checks that the binding takes
        // the added child and not the parent that inflate returns.
        parent.addView(new View(RuntimeEnvironment.getApplication()));
        ActivityTiktokwebBinding binding = ActivityTiktokwebBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertSame(parent.findViewById(R.id.webTikTok), binding.webTikTok);
    }

    @Test
    public void invalidateAllLeavesScreenAndIncludePendingUntilTheMainThreadRuns() {
        ActivityTikTokBinding binding = ActivityTikTokBinding.inflate(inflater);
        // Runs the rebinds the constructors posted, so nothing is pending before the test starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // The include reports pending too, although only the screen was invalidated.
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        // One idle of the main looper must clear the screen and its include together.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.layoutHowTo.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }
}
