/*
 * Inflates the main layout and makes its capture button launch any app handling the standard
 * video-capture intent; startActivity returns no video to this screen.
 */
package com.example.videorec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * Main screen, whose capture button records a video.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no capture view.
        setContentView(R.layout.activity_main);
        findViewById(R.id.capture).setOnClickListener(
                v -> startActivity(new Intent(MediaStore.ACTION_VIDEO_CAPTURE)));
    }
}
