/*
 * Shows activity_sharechat: onCreate inflates the layout with no parent and makes the binding's
 * root the content view. ScreensTest reads the binding field by that name through reflection.
 */
package com.downloader.lightdownloader;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.lightdownloader.databinding.ActivitySharechatBinding;

/**
 * The screen of activity_sharechat.
 */
public class SharechatActivity extends Activity {
    private ActivitySharechatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySharechatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
