/*
 * Checks that ImageUtil.compressImage throws IOException when it cannot write its output. A real
 * 40x30 JPEG is written into a temporary folder as the source. The destination path runs through a
 * name that already exists as a regular file.
 */
package com.belvavio.app.OrderIn.Utility;

import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFileThatCannotBeWrittenFailsTheCompression() throws IOException {
        File photo = folder.newFile("ktp.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The source must be a JPEG that can be decoded, so the failure comes from writing and
            // not from reading.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The destination's folder is a plain file, so nothing can be written there.
        String destination = folder.newFile("taken").getPath() + "/ktp.jpg";
        // The target is 20x15, half the source in each dimension, at quality 80.
        assertThrows(IOException.class, () -> ImageUtil.compressImage(photo, 20, 15, Bitmap.CompressFormat.JPEG, 80, destination));
    }
}
