/*
 * Starts the player activity under Robolectric, checks its title, then checks that every resource
 * ID in R maps back to an entry of the same name.
 */
package com.DorneZo.YandereSimulatorGuide;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndEveryIdResolves() throws Exception {
        android.app.Activity activity = Robolectric.setupActivity(com.unity3d.player.UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle());
        // Styleable fields hold int arrays, so getInt would fail on them; dots in entry names
        // become underscores in field names, hence the replace.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
