/*
 * Plays one audio file. onCreate builds a vertical layout in code that holds the file's name and a
 * play/pause button, then prepares a MediaPlayer on the given path and starts it at once. The
 * button's label is always recomputed from isPlaying. onDestroy releases the player.
 */
package com.kotlin.mNative.oldCode.audioRecorder;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.brivenia.core.extensions.LogReportKt;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.globalmodel.BaseDataKt;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

import java.io.File;
import java.io.IOException;

/**
 * Plays one recording (extra "path") of the sound recorder, with a play/pause button labelled from
 * the manifest's languages ("sr_play", "sr_pause"); the title is the page's ("headerTitle").
 */
public class AudioPlayActivity extends AppCompactView {
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("headerTitle"));
        String path = getIntent().getStringExtra("path");

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView name = new TextView(this);
        // new File(null) would throw, so a missing path shows an empty name instead.
        name.setText(path == null ? "" : new File(path).getName());
        Button playPause = new Button(this);
        layout.addView(name);
        layout.addView(playPause);
        setLayoutView(layout);

        BaseData manifest = ActivityExtensionsKt.coreManifest(this);
        String play = BaseDataKt.languageOf(manifest, "sr_play", "Play");
        String pause = BaseDataKt.languageOf(manifest, "sr_pause", "Pause");
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            // prepare() is synchronous, so onCreate waits here until the file is ready, before
            // calling start().
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            LogReportKt.logReport(this, e.getMessage(), e);
        }
        // Reading isPlaying rather than assuming success makes the label show Play when start
        // never took effect.
        playPause.setText(player.isPlaying() ? pause : play);
        // At the end of the file the player stops and the label returns to Play; a later start()
        // plays again from the beginning.
        player.setOnCompletionListener(mp -> playPause.setText(play));
        playPause.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
            playPause.setText(player.isPlaying() ? pause : play);
        });
    }

    @Override
    protected void onDestroy() {
        // The player is built before the try block, so it exists here even when loading failed.
        player.release();
        super.onDestroy();
    }
}
