/*
 * Starts the activity under Robolectric and checks its title is the app_name string. It then
 * checks that every generated resource constant resolves back to its own field name, and that
 * every layout inflates.
 */
package br.com.evnotra.brbus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndEveryConstantNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; an unknown id throws and a name mismatch fails
                // the assertion.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent still throws on any layout that cannot be built.
            LayoutInflater.from(activity).inflate(field.getInt(null), null);
        }
    }
}
