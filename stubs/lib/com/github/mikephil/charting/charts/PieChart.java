// Stand-in for MPAndroidChart's PieChart view (served by no registry): draws the data set's slices with their values, the legend beside them and the description.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

/**
 * Draws the pie by hand in onDraw: the legend strip is placed first and narrows the pie's area,
 * then the description, then slices from angle 270 with a white hole and value labels. Unlike the
 * library's chart, it has no touch handling, highlighting or animation.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private Description description = new Description();
    private PieData data;
    private boolean usePercentValues;
    private boolean rotationEnabled = true;
    private boolean drawHoleEnabled = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /** Percent values: each slice shows its share of the sum of all entries instead of its own value. */
    public boolean isUsePercentValues() {
        return usePercentValues;
    }

    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
        invalidate();
    }

    /** This chart is not turned by touch; the flag is kept for callers that read it. */
    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHoleEnabled;
    }

    public void setDrawHoleEnabled(boolean drawHoleEnabled) {
        this.drawHoleEnabled = drawHoleEnabled;
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft(), top = getPaddingTop();
        float right = getWidth() - getPaddingRight(), bottom = getHeight() - getPaddingBottom();
        right -= drawLegend(canvas, right, top, bottom);
        if (description != null && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(8f));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), bottom - dp(2f), paint);
        }
        // With no data this stub leaves the area blank, whereas the library's chart writes its
        // no-data text.
        if (data == null || data.getDataSet() == null) return;
        PieDataSet set = data.getDataSet();
        float sum = 0f;
        for (int i = 0; i < set.getEntries().size(); i++) sum += set.getEntries().get(i).getValue();
        if (sum <= 0f) return;

        float radius = Math.min(right - left, bottom - top) / 2f - dp(4f);
        if (radius <= 0f) return;
        float cx = (left + right) / 2f, cy = (top + bottom) / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.FILL);
        float angle = 270f;
        for (int i = 0; i < set.getEntries().size(); i++) {
            float sweep = set.getEntries().get(i).getValue() / sum * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (drawHoleEnabled) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * 0.5f, paint);
        }

        paint.setColor(data.getValueTextColor());
        paint.setTextSize(dp(data.getValueTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        float textRadius = drawHoleEnabled ? radius * 0.75f : radius * 0.6f;
        angle = 270f;
        for (int i = 0; i < set.getEntries().size(); i++) {
            float value = set.getEntries().get(i).getValue();
            float sweep = value / sum * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            String text = data.formatValue(usePercentValues ? value / sum * 100f : value);
            canvas.drawText(text, cx + (float) (Math.cos(middle) * textRadius),
                    cy + (float) (Math.sin(middle) * textRadius) + paint.getTextSize() / 3f, paint);
            angle += sweep;
        }
    }

    /** Lists the legend entries down the right side, centred vertically; returns the width it takes from the pie. */
    private float drawLegend(Canvas canvas, float right, float top, float bottom) {
        // Only entries given through Legend.setCustom are listed; when no custom entries are set,
        // the library's legend builds its entries from the data set.
        List<LegendEntry> entries = legend.getEntries();
        if (entries == null || entries.isEmpty()) return 0f;
        float form = dp(8f), gap = dp(4f), line = dp(10f), space = dp(legend.getYEntrySpace());
        paint.setTextSize(dp(10f));
        paint.setTextAlign(Paint.Align.LEFT);
        float textWidth = 0f;
        for (LegendEntry entry : entries) {
            if (entry.label != null) textWidth = Math.max(textWidth, paint.measureText(entry.label));
        }
        float width = form + gap + textWidth + gap;
        float height = entries.size() * line + (entries.size() - 1) * space;
        float x = right - width, y = top + (bottom - top - height) / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (LegendEntry entry : entries) {
            paint.setColor(entry.formColor);
            canvas.drawRect(x, y + (line - form) / 2f, x + form, y + (line + form) / 2f, paint);
            if (entry.label != null) {
                paint.setColor(legend.getTextColor());
                canvas.drawText(entry.label, x + form + gap, y + line * 0.85f, paint);
            }
            y += line + space;
        }
        return legend.isDrawInsideEnabled() ? 0f : width;
    }
}
