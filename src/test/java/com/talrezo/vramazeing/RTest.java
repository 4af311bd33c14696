/*
 * Checks under Robolectric that each generated resource ID resolves back to its own package, type
 * and field name, then inflates each layout without a parent.
 */
package com.talrezo.vramazeing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolvesWithItsNumber() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Walks R's public nested classes, reading each field as a static int ID.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field main in R.layout would have to resolve to
                // com.talrezo.vramazeing:layout/main.
                assertEquals("com.talrezo.vramazeing:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(layout.getInt(null), null);
        }
    }
}
