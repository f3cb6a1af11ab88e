package com.kotlin.mNative.oldCode.pedometer;

import android.content.SharedPreferences;

/**
 * The pedometer user's settings, kept in the "Pedometerpreference" preferences: gender ("m" or "f"), height in
 * whole inches, weight, and the distance unit ("mile", or "Kilometer" for km). Read with their defaults when
 * nothing was saved, or when there are no preferences.
 */
public class PedometerSettings {
    private static final String GENDER = "gender";
    private static final String HEIGHT = "height";
    private static final String WEIGHT = "weight";
    private static final String DISTANCE = "distance";
    /**
     * This may be null. The getters then give their defaults, but the update methods need it set.
     */
    private final SharedPreferences mSettings;

    public PedometerSettings(SharedPreferences settings) {
        mSettings = settings;
    }

    public String getGender() {
        return mSettings == null ? "m" : mSettings.getString(GENDER, "m");
    }

    public int getHeight() {
        return mSettings == null ? 0 : mSettings.getInt(HEIGHT, 0);
    }

    public float getWeight() {
        return mSettings == null ? 0f : mSettings.getFloat(WEIGHT, 0f);
    }

    public String getpreferencevalue() {
        return mSettings == null ? "km" : mSettings.getString(DISTANCE, "km");
    }

    public void updateGender(String gender) {
        mSettings.edit().putString(GENDER, gender).apply();
    }

    /** The height is kept in inches: 5 feet 10 inches is 70. */
    public void updateHeight(int inches, int feet) {
        // Inches come first in the arguments. Neither part is checked, so feet 5 with inches 14
        // stores 74.
        mSettings.edit().putInt(HEIGHT, feet * 12 + inches).apply();
    }

    public void updateWeight(float weight) {
        mSettings.edit().putFloat(WEIGHT, weight).apply();
    }

    public void setKilometerOrMile(String distance) {
        mSettings.edit().putString(DISTANCE, distance).apply();
    }
}
