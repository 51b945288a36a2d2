/*
 * Robolectric tests that check that every generated R id resolves back to its own resource type
 * and name, and that launching MainActivity inflates a capture Button inside buttonsLayout.
 */
package com.ixlanex.ghostcam;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so
            // looking them up would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in R field names, so
                // "Theme.App" must match Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startShowsTheScreen() {
        // setupActivity runs the activity through creation and resume, so its layout is inflated
        // before the lookup.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.buttonsLayout).findViewById(R.id.button_capture) instanceof Button);
    }
}
