/*
 * Robolectric tests check that the ids in R$string and R$anim match real resources: each id must
 * resolve to an entry with the field's own name and type, every string must be non-empty and every
 * anim must load. The application label must equal app_name, and the id just past app_name or
 * abc_tooltip_exit must not resolve.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** Checks that each id of the class resolves to a resource of the field's own name and type. */
    private void assertResolves(Class<?> ids, String type) throws IllegalAccessException {
        // getFields returns only public fields, and getInt(null) works only on static int fields,
        // so any other field makes the test fail.
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(type, res.getResourceTypeName(id));
        }
    }

    @Test
    public void everyStringIdResolvesToItsStringAndTheAppIsLabelledWithAppName() throws Exception {
        assertResolves(R$string.class, "string");
        for (Field field : R$string.class.getFields()) {
            assertFalse(field.getName(), app.getString(field.getInt(null)).isEmpty());
        }
        assertEquals(app.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void anIdInAGapOfTheStringTableIsNotFound() {
        // This holds only while no resource takes the slot right after app_name.
        assertThrows(Resources.NotFoundException.class,
                () -> app.getString(R$string.app_name + 1));
    }

    @Test
    public void everyAnimIdResolvesToItsAnimAndLoads() throws Exception {
        assertResolves(R$anim.class, "anim");
        for (Field field : R$anim.class.getFields()) {
            int id = field.getInt(null);
            // Names ending in "_interpolator" go through loadInterpolator and all others through
            // loadAnimation, because each loader expects its own kind of XML.
            assertNotNull(field.getName(), field.getName().endsWith("_interpolator")
                    ? AnimationUtils.loadInterpolator(app, id)
                    : AnimationUtils.loadAnimation(app, id));
        }
    }

    @Test
    public void anIdInAGapOfTheAnimTableIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> AnimationUtils.loadAnimation(app, R$anim.abc_tooltip_exit + 1));
    }
}
