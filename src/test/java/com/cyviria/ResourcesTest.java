/*
 * Walks each nested type of R by reflection, checks that every field's id maps back to the same
 * type and entry name, then loads the resource with that type's accessor. Any type without its own
 * case fails the test, so a new resource kind needs a case here. Finally, fixed colour and integer
 * values are compared with expected constants.
 */
package com.cyviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null stands in for the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Each case only has to load without throwing; layout and xml parsers are closed
                // after opening.
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": res.getLayout(id).close(); break;
                    case "xml": res.getXml(id).close(); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    default: throw new AssertionError(type);
                }
            }
        }
        // Colours come back as ARGB ints, so opaque black has 0xFF in its top (alpha) byte and
        // zero in the others.
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFFA2ADD0, res.getColor(R.color.wildBlueYonder, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    }
}
