/*
 * Home-screen widget that shows a stored leaderboard position and opens MainActivity when tapped.
 * The system calls onUpdate with the widget ids, and onUpdate calls updateWidget once per id.
 * updateWidget reads the int under "leaderboard_count" from the preferences returned by a_2.y.b
 * and builds a fresh RemoteViews from the leaderboard layout. It sets the position text and the
 * tap action, then pushes the views to the manager. No state is kept, so every update rereads
 * preferences.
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
public final class LeaderboardInfoAppWidget extends AppWidgetProvider {

    public final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        m_2.e(context, "context");
        m_2.e(appWidgetManager, "appWidgetManager");
        // Construct the RemoteViews object
        SharedPreferences sharedPreferences = a_2.y.b(context);
        // A missing key gives 0; a value stored under another type makes getInt throw
        // ClassCastException.
        int value = sharedPreferences.getInt("leaderboard_count", 0);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.leaderboard_info_app_widget);
        // The value is shown as a rank: a stored 3 displays "#3", and a missing key displays "#0".
        views.setTextViewText(R.id.tvAmount, "#" + value);
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK lets this non-activity context start the activity, and CLEAR_TASK drops any
        // existing task first.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // IMMUTABLE stops the widget host from altering the launch intent; UPDATE_CURRENT reuses a
        // matching PendingIntent.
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
            // Each id receives a complete layout, because updateAppWidget replaces rather than
            // merges.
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
