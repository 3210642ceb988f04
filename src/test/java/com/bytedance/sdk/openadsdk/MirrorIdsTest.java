/*
 * Checks under Robolectric that each public field of the listed R mirror classes in this package
 * names a real resource of the matching type. For each field it compares the resource's entry name
 * and type name with the field name and the class-name suffix. It then loads the resource in a way
 * suited to its type. Finally it checks the total number of fields seen.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MirrorIdsTest {
    private static final String[] MIRRORS = {"R$layout", "R$string", "component.draw.R$anim",
            "component.draw.R$color", "component.draw.R$dimen", "component.draw.R$style",
            "component.interaction.R$anim", "component.interaction.R$color", "component.interaction.R$dimen",
            "component.interaction.R$id"};

    @Test
    public void everyMirroredIdResolvesByItsType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int resolved = 0;
        for (String mirror : MIRRORS) {
            Class<?> type = Class.forName("com.bytedance.sdk.openadsdk." + mirror);
            // The text after $, e.g. anim for component.draw.R$anim, which is the resource type
            // every id in that class must have.
            String kind = mirror.substring(mirror.indexOf('$') + 1);
            for (Field field : type.getFields()) {
                // getInt(null) reads the field as static, so the mirror fields must be static
                // ints.
                int id = field.getInt(null);
                String name = mirror + "." + field.getName();
                // Resource names may contain dots that an R field writes as underscores, so the
                // entry name is converted before the comparison.
                assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals(name, kind, res.getResourceTypeName(id));
                // For layout, string and anim the resource must also load to a non-null value. For
                // color, dimen and style it only has to resolve without throwing.
                switch (kind) {
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                        break;
                    case "string":
                        assertNotNull(name, res.getString(id));
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "dimen":
                        res.getDimension(id);
                        break;
                    case "style":
                        res.newTheme().applyStyle(id, true);
                        break;
                    case "anim":
                        assertNotNull(name, AnimationUtils.loadAnimation(app, id));
                        break;
                    // The id kind (component.interaction.R$id) has no content to load, so only the
                    // name and type checks apply.
                    default:
                        break;
                }
                resolved++;
            }
        }
        // One count per mirror class, in MIRRORS order, for 520 in all, so a field added to or
        // dropped from any class fails the test.
        assertEquals(56 + 99 + 2 + 66 + 4 + 20 + 2 + 66 + 4 + 201, resolved);
    }
}
