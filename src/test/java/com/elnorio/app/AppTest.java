/*
 * Runs under Robolectric, which supplies the app's merged manifest and resources, and checks how
 * they are wired together. Every test reads from the shared Application and Resources fields. The
 * themed helper resolves one attribute against a fresh theme built from a single style.
 */
package com.elnorio.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Each call builds a new theme, so styles applied in earlier calls cannot leak in. The
     * returned array holds only attr, so callers read index 0.
     */
    private TypedArray themed(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {attr});
    }

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // With a default of 0, a missing colorPrimary fails unless the expected colour is itself
        // 0.
        assertEquals(app.getColor(R.color.colorPrimary), themed(info.theme, android.R.attr.colorPrimary).getColor(0, 0));
    }

    @Test
    public void splashScreenDrawsTheLogoOverItsColour() {
        // The cast throws, failing the test, if the window background is not a layer list.
        LayerDrawable splash = (LayerDrawable) themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getDrawable(0);
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    }

    @Test
    public void readsItsSettingsThroughR() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(app.getString(R.string.google_app_id).matches("1:\\d+:android:\\p{XDigit}+"));
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Dots in style names become underscores in R, so R.style.Theme_App_SplashScreen
                // must resolve to style/Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.elnorio.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void iconFontIsTrueType() throws Exception {
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // A stream shorter than four bytes yields a shorter array and fails the comparison.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }

    @Test
    public void navigationIconIsItsRealBitmap() {
        int id = R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon;
        // decodeResource returns null for data it cannot decode, so the test then fails with a
        // NullPointerException.
        assertTrue(BitmapFactory.decodeResource(res, id).getWidth() > 1);
    }
}
