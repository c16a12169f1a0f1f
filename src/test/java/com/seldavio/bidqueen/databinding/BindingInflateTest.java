/*
 * For each source file in the databinding source folder, this loads the binding class of the same
 * name and calls its static inflate(LayoutInflater) by reflection with an inflater themed by
 * AppTheme. If a layout lacks one of its binding's views, that call throws, and the test fails
 * naming the file.
 */
package com.seldavio.bidqueen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;


import androidx.viewbinding.ViewBinding;

import com.seldavio.bidqueen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the working directory, so the test must run from the
        // module root. Otherwise list() gives null and the sort throws.
        String[] files = new File("src/main/java/com/seldavio/bidqueen/databinding").list();
        Arrays.sort(files);
        int bound = 0;
        for (String file : files) {
            Class<?> binding = Class.forName("com.seldavio.bidqueen.databinding." + file.replace(".java", ""));
            // bind() throws "Missing required view" when the layout lacks one of the binding's views
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, inflated.getRoot());
            bound++;
        }
        // The count makes adding or removing a binding file without updating the test fail.
        assertEquals(109, bound);
    }
}
