/*
 * Inflates every layout that has a generated binding class and checks each public view field
 * against the inflated tree: not null, named after its view's id, and inside the binding's root.
 * Data binding layouts are found through the mapper and view binding classes by name through
 * reflection; the counts at the end fail whenever a layout is added or removed without this test
 * being updated.
 */
package com.evlelia.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.evlelia.app.DataBinderMapperImpl;
import com.evlelia.app.R;
import com.evlelia.app.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout the app ships inflates into its binding, each field holding the view of its id. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A launched activity supplies a themed context, so inflated views can resolve the app's
        // theme attributes.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000; // GPUImageView needs a device that reports OpenGL ES 2
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        // Reflection over R.layout lists every layout id; only layouts whose tag the mapper
        // answers with that same id are data binding layouts, and the rest get 0 and are skipped.
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // For activity_splash the expected class name is ActivitySplashBindingImpl.
            assertEquals(layout.getName(), bindingName(layout.getName()) + "Impl", binding.getClass().getSimpleName());
            // Runs the binding expressions with no variables set, so an expression that cannot
            // cope with null variables fails here.
            binding.executePendingBindings();
            checkFields(binding, binding.getRoot());
            count++;
        }
        assertEquals(193, count);
    }

    @Test
    public void everyPlainViewBindingInflatesAndBinds() throws Exception {
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type;
            try {
                // Layouts with no generated binding class throw here and are skipped.
                type = Class.forName("com.evlelia.app.databinding." + bindingName(layout.getName()));
            } catch (ClassNotFoundException e) {
                continue;
            }
            // Data binding classes are covered by the test above.
            if (ViewDataBinding.class.isAssignableFrom(type)) continue;
            ViewBinding binding = layout.getName().equals("likeview") // a <merge> layout, inflated into its parent
                    ? LikeviewBinding.inflate(inflater, new FrameLayout(inflater.getContext()))
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            checkFields(binding, binding.getRoot());
            // bind on an already inflated root must succeed and keep that root.
            ViewBinding again = (ViewBinding) type.getMethod("bind", View.class).invoke(null, binding.getRoot());
            assertSame(binding.getRoot(), again.getRoot());
            count++;
        }
        assertEquals(31, count);
    }

    private static void checkFields(Object binding, View root) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            // Only public instance fields of a View type are checked.
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
            View view = (View) field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, view);
            if (view.getId() != View.NO_ID && view != root) {
                // A view with id tv_internet_status must sit in a field named tvInternetStatus;
                // the root and views without an id are exempt.
                assertEquals(name, field.getName(), camelCase(view.getResources().getResourceEntryName(view.getId())));
            }
            // Walks parents up to the root; reaching a view with no parent first means the field
            // holds a view outside this layout.
            for (View v = view; v != root; v = (View) v.getParent()) {
                assertNotNull(name + " outside its layout", v.getParent());
            }
        }
    }

    private static String bindingName(String layout) {
        String name = camelCase(layout);
        // For likeview this gives LikeviewBinding.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Binding";
    }

    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        // The first part stays as written and each later part gets its first letter upper-cased.
        for (String part : name.split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }
}
