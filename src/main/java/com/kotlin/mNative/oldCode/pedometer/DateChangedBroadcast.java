/*
 * When received, saves the step count stored so far under the previous day's date, resets the
 * activity's values, and announces the reset with a second broadcast.
 */
package com.kotlin.mNative.oldCode.pedometer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class DateChangedBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PedometerActivity pedometerActivity = new PedometerActivity();
        SharedPreferences sharedPreferences = context.getSharedPreferences("state", Context.MODE_PRIVATE);
        // A missing "steps" entry is saved as 0.
        int steps=sharedPreferences.getInt("steps",0);
        Calendar calendar = Calendar.getInstance();
        // Going back one day keys the row by the day that has just ended, so a receipt shortly
        // after midnight stores the count under the day before.
        calendar.add(Calendar.DATE, -1);
        String daytostore = Utils.simpleDateFormatUtil("dd/MMM/yyyy", null, calendar.getTime());
        PedoMeterData pedometerData = new PedoMeterData(context);
        pedometerData.insertIntoStepsTable(daytostore, String.valueOf(steps));
        pedometerActivity.resetvaluefromreciever(context,true);
        Intent resetIntent=new Intent();
        resetIntent.setAction("Com.android.reset.value.broadcast");
        context.sendBroadcast(resetIntent);
    }
}
