/*
 * Shows activity_tik_tok: onCreate inflates the layout with no parent and makes the binding's root
 * the content view. ScreensTest reads the binding field by that name through reflection.
 */
package com.downloader.lightdownloader;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.lightdownloader.databinding.ActivityTikTokBinding;

/**
 * The launcher screen, activity_tik_tok.
 */
public class TikTokActivity extends Activity {
    private ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
