/*
 * Shows activity_tiktokweb: onCreate inflates the layout with no parent and makes the binding's
 * root the content view. ScreensTest reads the binding field by that name through reflection.
 */
package com.downloader.lightdownloader;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.lightdownloader.databinding.ActivityTiktokwebBinding;

/**
 * The screen of activity_tiktokweb.
 */
public class TiktokwebActivity extends Activity {
    private ActivityTiktokwebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTiktokwebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
