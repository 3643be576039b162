/*
 * Draws each home-screen widget under Robolectric from values written into the shared preferences
 * that sf.a_2.y.b gives. It then checks the shown text, the icon and background drawables, the
 * activity a tap starts, and the manifest entries. Each test stages values on the editor, and show
 * commits them before it creates a widget, so a widget sees only what was staged before its show
 * call.
 */
package uz.cambridge.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    /**
     * There is one editor per test instance. Its puts stay pending until show commits them.
     */
    private final SharedPreferences.Editor data = sf.a_2.y.b(context).edit();

    private View show(Class<? extends android.appwidget.AppWidgetProvider> provider, int layout) {
        // The commit comes before createWidget so the stored values already exist when the
        // provider draws the new widget.
        data.commit();
        // createWidget gives the new widget's id, and getViewFor gives the view drawn for that id.
        return widgets.getViewFor(widgets.createWidget(provider, layout));
    }

    private static String amount(View widget) {
        return ((TextView) widget.findViewById(R.id.tvAmount)).getText().toString();
    }

    private static void assertLook(View widget, int icon, int background) {
        // Compares the resource id each drawable was loaded from, not what it draws.
        assertEquals(icon, shadowOf(((ImageView) widget.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals(background, shadowOf(widget.findViewById(R.id.rl).getBackground()).getCreatedFromResId());
    }

    @Test
    public void coinShowsTheStoredCount() {
        data.putInt("coin_count", 12);
        assertEquals("12", amount(show(CoinInfoAppWidget.class, R.layout.coin_info_app_widget)));
    }

    @Test
    public void leaderboardShowsTheStoredRank() {
        data.putInt("leaderboard_count", 5);
        // The rank is drawn with a leading #, so a stored 5 shows as #5.
        assertEquals("#5", amount(show(LeaderboardInfoAppWidget.class, R.layout.leaderboard_info_app_widget)));
    }

    @Test
    public void pointShowsTheStoredPoints() {
        data.putInt("point_count", 340);
        assertEquals("340", amount(show(PointInfoAppWidget.class, R.layout.point_info_app_widget)));
    }

    @Test
    public void strikeShowsTheStoredStreak() {
        data.putInt("strike_count", 7);
        assertEquals("7", amount(show(StrikeInfoAppWidget.class, R.layout.strike_info_app_widget)));
    }

    @Test
    public void scoreShowsPercentInBlueUnlessTheIconIsRed() {
        // The score is stored as a string, and the widget appends a percent sign, so "87.5" shows
        // as "87.5%".
        data.putString("score_count", "87.5");
        View blue = show(ScoreInfoAppWidget.class, R.layout.score_info_app_widget);
        assertEquals("87.5%", amount(blue));
        assertLook(blue, R.drawable.score_info, R.drawable.gradient_blue_shape);

        // score_count stays committed from the first show. Only the icon name changes, and the
        // second, newly created widget then uses the red icon with the red gradient.
        data.putString("score_icon", "score_info_red");
        assertLook(show(ScoreInfoAppWidget.class, R.layout.score_info_app_widget), R.drawable.score_info_red, R.drawable.gradient_red_shape);
    }

    @Test
    public void tapOpensMainActivityAsANewClearedTask() {
        show(CoinInfoAppWidget.class, R.layout.coin_info_app_widget).findViewById(R.id.rl).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flags must equal exactly these two, so any extra flag on the started intent fails
        // the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void everyWidgetIsRegisteredForHomeScreenUpdates() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // setPackage limits the query to this app. Five means one update receiver for each of the
        // five provider classes used above.
        assertEquals(5, context.getPackageManager().queryBroadcastReceivers(update, 0).size());
    }

    @Test
    public void launcherStartsMainActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume. Afterwards it must not be
        // finishing.
        assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
    }
}
