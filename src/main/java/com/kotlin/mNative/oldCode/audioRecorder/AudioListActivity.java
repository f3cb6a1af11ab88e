/*
 * Lists the files in the folder that holds the recording named by the "path" extra, and lets the
 * user play, delete or share each one. onCreate collects the file names into a list that it hands
 * to the adapter. Tapping a row opens the play screen with the full path, the delete icon removes
 * the file and its list entry, and the email icon sends the file in an ACTION_SEND intent. The
 * file field, set once in onCreate, is the folder that all three actions build their paths from.
 */
package com.kotlin.mNative.oldCode.audioRecorder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.video.AppCompactView;
import com.brivenia.core.extensions.ColorExtensionsKt;
import com.brivenia.core.extensions.ContextExtensionKt;
import com.brivenia.core.extensions.StringExtensionsKt;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

import java.io.File;
import java.util.ArrayList;

public class AudioListActivity extends AppCompactView {
    /**
     * Holds the parent folder of the recording passed in, not the recording itself.
     */
    private File file;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.old_slide_in_right, R.anim.old_slide_out_left);
        setLayoutView(R.layout.activity_audio_list);
        // Status bar color is the header bar color passed through darker with 0.7, applied only on
        // Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            com.brivenia.core.extensions.ActivityExtensionsKt.setStatusBarColor(AudioListActivity.this, ColorExtensionsKt.darker(StringExtensionsKt.getColor(ActivityExtensionsKt.coreManifest(AudioListActivity.this).getAppData().getHeaderBarBackgroundColor()), 0.7f));
        }
        setTheme();
        String path = getIntent().getStringExtra("path");
        // A missing "path" extra makes new File(null) throw NullPointerException; a path with no
        // parent leaves file null.
        file = (new File(path)).getParentFile();
        // listFiles returns null when the folder cannot be read or is not a directory, and the
        // loop then throws. An empty folder gives an empty list. Names keep whatever order
        // listFiles returns, unsorted.
        File[] files = file.listFiles();
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < files.length; ++i) {
            arrayList.add(files[i].getName());
        }
        ListView listView = (ListView) findViewById(R.id.listView);
        AudioListAdapter audioListAdapter = new AudioListAdapter(arrayList, this);
        listView.setAdapter(audioListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long arg3) {
                // The file name is read back from the row's label, so it is the name the row
                // shows.
                TextView itemName = (TextView) v.findViewById(R.id.label);
                String filename = itemName.getText().toString();
                String path = file.getPath() + File.separator + filename;
                Intent intent = new Intent(AudioListActivity.this, AudioPlayActivity.class);
                intent.putExtra("path", path);
                // headerTitle is passed on unchanged so the play screen gets the same title.
                intent.putExtra("headerTitle", getIntent().getStringExtra("headerTitle"));
                startActivity(intent);
            }
        });

    }

    private void setTheme() {
        setTitle(getIntent().getStringExtra("headerTitle"));
        RelativeLayout mainLayout = findViewById(R.id.relativeLayout);
        setAppBackground(this, mainLayout);

    }

    /**
     * Builds a new row for each position without reusing convertView. Each row's buttons act on
     * the name shown in that row's own label.
     */
    public class AudioListAdapter extends BaseAdapter {
        Context context;

        ArrayList<String> arrayList = new ArrayList<>();

        AudioListAdapter(ArrayList<String> arrayList, Context context) {
            this.context = context;
            this.arrayList = arrayList;
        }

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public String getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.audio_record_list_item, parent, false);
            final TextView textView = (TextView) rowView.findViewById(R.id.label);

            ImageView bt_delete = (ImageView) rowView.findViewById(R.id.audio_listitem_remove);

            ImageView emailView = (ImageView) rowView.findViewById(R.id.audio_listitem_email);
            // The position is stored as a tag and read back on delete to choose which list entry
            // to remove.
            bt_delete.setTag(position);
            emailView.setTag(position);
            bt_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The file is deleted by the label's name and the list entry by the tagged
                        // position. For example, deleting row 2 removes arrayList index 2,
                        // whatever delete() returned, and notifyDataSetInvalidated then redraws
                        // the list.
                        File recordingFile = new File(file.getPath(), textView.getText().toString().trim());
                        recordingFile.delete();
                        arrayList.remove(StringExtensionsKt.getIntValue(bt_delete.getTag().toString(), 0));
                        notifyDataSetInvalidated();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            });
            emailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        File recordingFile = new File(file.getPath(), textView.getText().toString().trim());
                        Uri uri;
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            uri = ContextExtensionKt.getFileProviderUri(context, recordingFile);
                        } else {
                            uri = Uri.fromFile(recordingFile);
                        }
                        Intent emailIntent = new Intent(Intent.ACTION_SEND);
                        emailIntent.setType("audio/*");
                        emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        // Any exception, including no app handling ACTION_SEND, is only printed.
                        context.startActivity(emailIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            });
            // A position past the end of the list leaves the label empty instead of throwing.
            if (position < arrayList.size()) {
                textView.setText(arrayList.get(position));
            }

            return rowView;

        }

    }

    @Override
    public void onBackPressed() {
        // finish() follows super, then the reverse slide animation mirrors the one set in
        // onCreate.
        super.onBackPressed();
        this.finish();
        overridePendingTransition(R.anim.old_slide_in_left,
                R.anim.old_slide_out_right);
    }

    /**
     * Routes this click through onBackPressed so it gets the same exit animation.
     */
    @Override
    public void setIcon1OnClick() {
        onBackPressed();
    }
}
