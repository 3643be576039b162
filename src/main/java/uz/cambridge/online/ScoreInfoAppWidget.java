/*
 * Home-screen widget that shows a stored score percentage with a colour scheme chosen by a stored
 * icon name, and opens MainActivity when tapped. The system calls onUpdate with the widget ids,
 * and onUpdate calls updateWidget once per id. updateWidget reads two strings from the preferences
 * returned by a_2.y.b: "score_count" and "score_icon". It builds a fresh RemoteViews from the
 * score layout, sets the text, icon, background and tap action, and pushes the result. Each update
 * rereads both values.
 */
package uz.cambridge.online;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import lh.m_2;

import sf.a_2;

/**
 * Implementation of App Widget functionality.
 */
public final class ScoreInfoAppWidget extends AppWidgetProvider {

    public final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        m_2.e(context, "context");
        m_2.e(appWidgetManager, "appWidgetManager");
        // Construct the RemoteViews object
        SharedPreferences sharedPreferences = a_2.y.b(context);
        // Both values are read as strings, with defaults "0.0" and "score_info"; a non-string
        // stored value makes getString throw ClassCastException.
        String value = sharedPreferences.getString("score_count", "0.0");
        String icon = sharedPreferences.getString("score_icon", "score_info");
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.score_info_app_widget);
        // The percent sign is appended to the raw string, e.g. "87.5" displays "87.5%" and a
        // missing key shows "0.0%".
        views.setTextViewText(R.id.tvAmount, value + "%");
        // Only an exact "score_info_red" selects the red icon; any other value, including the
        // default, gives the standard one.
        views.setImageViewResource(R.id.img, m_2.a(icon, "score_info_red") ? R.drawable.score_info_red : R.drawable.score_info);
        // The same test picks the background, so the icon and the gradient always match; setInt
        // invokes setBackgroundResource on the view remotely.
        views.setInt(R.id.rl, "setBackgroundResource", m_2.a(icon, "score_info_red") ? R.drawable.gradient_red_shape : R.drawable.gradient_blue_shape);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // IMMUTABLE prevents the host from changing the launch intent.
        views.setOnClickPendingIntent(R.id.rl, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        m_2.e(context, "context");
        m_2.e(appWidgetManager, "appWidgetManager");
        m_2.e(appWidgetIds, "appWidgetIds");
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Each id receives a complete layout, since updateAppWidget replaces the previous one.
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        m_2.e(context, "context");
    }

    @Override
    public void onDisabled(Context context) {
        m_2.e(context, "context");
    }
}
