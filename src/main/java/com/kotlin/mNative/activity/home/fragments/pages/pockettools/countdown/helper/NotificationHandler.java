package com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.view.MainActivity;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * NotificationHandler is a worker for passing in the details of the notification
 * being sent.
 */

public class NotificationHandler extends Worker {

    /**
     * Constructor
     *
     * @param context         The context
     * @param workerParameter The parameter
     */
    public NotificationHandler(@NonNull Context context, @NonNull WorkerParameters workerParameter) {
        super(context, workerParameter);
    }

    /**
     * Create a one-time work request with input data and a delay time
     * @param delay the delay time
     * @param inputData the input data
     * @param taskTag the task Tag
     */
    public static void scheduleReminder(long delay, Data inputData, String taskTag) {
        // The delay is in milliseconds and is counted from when the request is enqueued.
        OneTimeWorkRequest notificationWork = new OneTimeWorkRequest.Builder(NotificationHandler.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .addTag(taskTag)
                .setInputData(inputData)
                .build();

        // Every call enqueues a new request. Scheduling twice with one tag gives two reminders
        // unless the first is cancelled.
        WorkManager instance = WorkManager.getInstance();
        instance.enqueue(notificationWork);
    }

    /**
     * Cancel the work request with the given task Tag
     * @param taskTag the task Tag
     */
    public static void cancelReminder(String taskTag) {
        WorkManager instance = WorkManager.getInstance();
        // This cancels every pending request with this tag, not only the most recent one.
        instance.cancelAllWorkByTag(taskTag);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A missing "title" or "text" key yields null, and the notification is still posted.
        String dataTitle = getInputData().getString("title");
        String dataText = getInputData().getString("text");
        // A missing "id" becomes 0. An int entry is used as is; a long entry is narrowed to int,
        // so values outside int range wrap (4294967297 becomes 1).
        int id = getInputData().getInt("id", (int) getInputData().getLong("id", 0));

        sendNotification(dataTitle, dataText, id);
        // This always reports success, so WorkManager never retries this request.
        return Result.success();
    }

    private void sendNotification(String title, String text, int id) {
        Intent actionIntent = new Intent(getApplicationContext(), MainActivity.class);
        // Clearing the task means opening the notification starts MainActivity fresh on top of a
        // new task.
        actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        actionIntent.putExtra("id", id);

        // Request code 0 is shared by every reminder posted through this method.
        PendingIntent actionPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, actionIntent, 0);

        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Android O and later need a channel before posting. Re-creating the "default" channel on
        // each run leaves an existing one unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("default", "Default", NotificationManager.IMPORTANCE_DEFAULT);
            Objects.requireNonNull(notificationManager).createNotificationChannel(notificationChannel);
        }

        // This channel id must match the "default" channel created above.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(getApplicationContext(), "default")
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(actionPendingIntent)
                .setSmallIcon(R.drawable.icon_notification)
                .setAutoCancel(true);

        // A later reminder with the same id replaces this notification instead of adding another
        // one.
        Objects.requireNonNull(notificationManager).notify(id, notification.build());
    }
}
