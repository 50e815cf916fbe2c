package com.solrelix.youbasha.ui.YoSettings;

import android.app.Activity;
import android.os.Bundle;

import com.solrelix.yo.yo;

/**
 * Base of the settings screens. Hands the app's Context to yo, so that yo.getID can look up the
 * app's resources.
 */
public class BaseSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yo.setContext(this);
    }
}
