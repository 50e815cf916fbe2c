package listeners;

import android.app.Activity;
import android.view.View;

import com.solrelix.youbasha.task.utils;

/**
 * Click handler for a settings row; the code picks what the tap does. Code 8 opens the app's home
 * page.
 */
public class SettingsClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int code;

    public SettingsClickListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code == 8) {
            utils.openLink(activity, "https://example.com/");
        }
    }
}
