/*
 * Checks, under Robolectric on SDK 34, that ids in the generated R$drawable and R$integer classes
 * map to entries in the packaged resource table. Each test reads every public field's id and
 * checks that the table's entry name equals the field name before loading the value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resolves the R constants through the resource table that the build packs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceTableTest {
    /**
     * Each test instance gets these resources from the Robolectric application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToADrawableOfItsName() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            // Passing null reads a static field; an instance field would throw
            // NullPointerException.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is only the failure message; a null drawable fails the test.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyIntegerIdResolvesToItsOwnValue() throws Exception {
        for (Field field : R$integer.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The value is discarded; the call fails the test by throwing if the id is missing or
            // is not an integer.
            resources.getInteger(id);
        }
        assertEquals(4, resources.getInteger(R$integer.mtrl_badge_max_character_count));
        assertEquals(200, resources.getInteger(R$integer.material_motion_duration_medium_1));
        assertEquals(2, resources.getInteger(R$integer.mtrl_view_gone));
        assertEquals(999, resources.getInteger(R$integer.status_bar_notification_info_maxnum));
    }

    @Test
    public void idsInTheGapsDoNotResolve() {
        // Both lookups must throw NotFoundException, so the table has no entry for either id.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2131165253, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getInteger(2131296264));
    }
}
