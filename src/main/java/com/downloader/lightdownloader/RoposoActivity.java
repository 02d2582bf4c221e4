/*
 * Shows activity_roposo: onCreate inflates it with no parent and sets the binding's root as the
 * content view. ScreensTest reads the field named binding by reflection.
 */
package com.downloader.lightdownloader;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.lightdownloader.databinding.ActivityRoposoBinding;

/**
 * The screen of activity_roposo.
 */
public class RoposoActivity extends Activity {
    private ActivityRoposoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoposoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
