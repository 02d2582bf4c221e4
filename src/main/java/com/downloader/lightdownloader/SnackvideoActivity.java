/*
 * Shows activity_snackvideo: onCreate inflates the layout with no parent and makes the binding's
 * root the content view. ScreensTest reads the binding field by that name through reflection.
 */
package com.downloader.lightdownloader;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.lightdownloader.databinding.ActivitySnackvideoBinding;

/**
 * The screen of activity_snackvideo.
 */
public class SnackvideoActivity extends Activity {
    private ActivitySnackvideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySnackvideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
