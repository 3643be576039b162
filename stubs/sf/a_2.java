// Stand-in for the home-widget plugin's Android side: the widget data that the app's Flutter side writes.
package sf;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public static final a y = new a();

    public static final class a {
        public SharedPreferences b(Context context) {
            return context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
        }
    }
}
