/*
 * Runs under Robolectric with native graphics and checks that the installed package's version,
 * label, icons and theme match the build config. It also checks that every generated resource ID
 * resolves to a loadable value. Each resource test hands a generated R inner class and a loader to
 * eachId.
 */
package com.beldero.retrohub;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    interface Check {
        void on(int id) throws Exception;
    }

    /**
     * Reads each public static field as an ID and asserts that its registered name, with the
     * package prefix removed, is "type/field" (for example "string/app_name"). Only then does it
     * run the loader, and any exception fails the test.
     */
    private void eachId(Class<?> type, Check check) throws Exception {
        for (var field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
            check.on(id);
        }
    }

    @Test
    public void startsFromManifest() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        var appInfo = info.applicationInfo;
        assertEquals(R.string.app_name, appInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, appInfo.icon);
        assertEquals(R.mipmap.ic_launcher_round, appInfo.roundIconRes);
        assertEquals(R.style.Theme_BelderoRetroHub, appInfo.theme);
    }

    @Test
    public void textsResolve() throws Exception {
        eachId(R.string.class, res::getString);
    }

    @Test
    public void coloursResolve() throws Exception {
        eachId(R.color.class, id -> res.getColor(id, null));
    }

    @Test
    public void imagesDecode() throws Exception {
        Check decodes = id -> res.getDrawable(id, null);
        eachId(R.drawable.class, decodes);
        eachId(R.mipmap.class, decodes);
    }

    @Test
    public void fontsLoad() throws Exception {
        eachId(R.font.class, res::getFont);
    }

    @Test
    public void xmlConfigsParse() throws Exception {
        eachId(R.xml.class, id -> {
            var xml = res.getXml(id);
            // The parser advances two events, and nextTag throws unless it lands on a tag once
            // whitespace is skipped.
            xml.next();
            xml.nextTag();
        });
    }
}
