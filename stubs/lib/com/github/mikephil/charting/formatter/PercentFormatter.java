// Stand-in for MPAndroidChart's PercentFormatter (served by no registry): writes a value as a percentage with one decimal.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class PercentFormatter {

    public String getFormattedValue(float value) {
        // No thousands grouping, unlike the library's pattern.
        return String.format(Locale.getDefault(), "%.1f %%", value);
    }
}
