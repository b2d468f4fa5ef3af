/*
 * Checks every generated view binding class of the app by reflection. bindingClasses lists the
 * package folder on the classpath. everyBindingInflatesAndBinds inflates each class through
 * inflate and then rebinds its root, collecting the failures so that one run reports every broken
 * layout at once. A second test pins the message that bind gives when a required view is absent.
 */
package com.renrira.ssms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.renrira.ssms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Wrapping the application in the app's theme lets layouts that refer to theme attributes
     * resolve them when they are inflated.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_eduCare);

    /** Every class of the databinding package, found by listing the package on the classpath. */
    private static List<Class<?>> bindingClasses() throws Exception {
        // The folder is found from the class file of one known binding. new File(URI) accepts only
        // file URIs, so this needs the classes to lie as loose files in a directory rather than
        // inside a jar.
        File dir = new File(ActivityHomeworkBinding.class.getResource("ActivityHomeworkBinding.class").toURI())
                .getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            // Only names ending in Binding.class are taken, so a nested class file such as
            // FooBinding$1.class, which ends in $1.class, is left out.
            if (name.endsWith("Binding.class")) {
                classes.add(Class.forName("com.renrira.ssms.databinding." + name.replace(".class", "")));
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        List<Class<?>> classes = bindingClasses();
        // The count pins the number of binding classes, so adding or removing a layout that has a
        // binding means updating this number.
        assertEquals(617, classes.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        for (Class<?> c : classes) {
            try {
                Object binding = inflate(c, inflater);
                View root = (View) c.getMethod("getRoot").invoke(binding);
                // bind is static, hence the null receiver. Calling it on the freshly inflated root
                // checks that the layout holds every id the binding requires.
                c.getMethod("bind", View.class).invoke(null, root);
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside the binding methods are collected. A missing
                // getRoot or bind method, or a root that is not a View, ends the test at once.
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private Object inflate(Class<?> c, LayoutInflater inflater) throws Exception {
        try {
            Method m = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            // With attachToParent false, the throwaway FrameLayout gets no child and only supplies
            // the layout parameters for the root.
            return m.invoke(null, inflater, new FrameLayout(context), false);
        } catch (NoSuchMethodException e) {
            // a <merge> layout: its binding inflates into the parent it is given
            return c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class)
                    .invoke(null, inflater, new FrameLayout(context));
        }
    }

    @Test
    public void bindOfAViewLackingABoundIdNamesThatId() {
        LinearLayout root = new LinearLayout(context);
        try {
            AbsentStudentListHeaderBinding.bind(root);
            fail("bind should throw");
        } catch (NullPointerException e) {
            // The message carries the full resource name of the missing id. An empty LinearLayout
            // holds none of the header's views, and class_name is the id expected to be reported.
            assertEquals("Missing required view with ID: com.renrira.ssms:id/class_name", e.getMessage());
        }
    }
}
