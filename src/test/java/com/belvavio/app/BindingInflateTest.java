/*
 * Checks that each compiled view-binding class can inflate its layout under Robolectric. It lists
 * the class files in the build output and calls each one's static inflate(LayoutInflater) by
 * reflection, using an inflater from a started LoginActivity. It collects every failure, so one
 * run reports all broken layouts.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.belvavio.app.Activity.LoginActivity;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every generated binding inflates its layout and finds each view with its id and class. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Fresco is initialized before the loop so that layouts using its views can inflate.
        Fresco.initialize(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Names containing '$' are nested classes, not bindings. If the directory is missing, list
        // returns null and the sort below throws.
        String[] names = new File("target/classes/com/belvavio/app/databinding").list((dir, name) -> !name.contains("$"));
        Arrays.sort(names);
        List<String> failures = new ArrayList<>();
        for (String file : names) {
            String name = "com.belvavio.app.databinding." + file.replace(".class", "");
            try {
                // invoke(null, …) calls the static method. Only exceptions thrown inside inflate
                // arrive wrapped as InvocationTargetException and are collected; a missing class
                // or method ends the test at once.
                ViewBinding binding = (ViewBinding) Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // The class count is fixed, so adding or removing a layout means updating this number.
        assertEquals(238, names.length);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
