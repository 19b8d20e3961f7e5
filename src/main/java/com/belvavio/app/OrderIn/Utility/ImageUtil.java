/*
 * Shrinks and re-encodes image files on Android. compressImage hands the source to
 * decodeSampledBitmapFromFile, which reads only the bounds first, asks calculateInSampleSize for a
 * power-of-two sample size, decodes at that size and rotates by the EXIF orientation;
 * compressImage then compresses the result into the destination file. The class keeps no state,
 * and the private constructor stops instances, so the package-private static methods are used
 * directly from within the package.
 */
package com.belvavio.app.OrderIn.Utility;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

public class ImageUtil {

    private ImageUtil() {

    }

    /**
     * Creates missing parent directories, then writes the downscaled, EXIF-rotated bitmap to
     * destinationPath. An image that can't be decoded or a file that can't be written throws an
     * IOException.
     */
    static File compressImage(File file, int reqWidth, int reqHeight, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) throws IOException {
        // If mkdirs fails, the FileOutputStream constructor below throws instead, and the catch
        // turns that into an IOException.
        File parentFile = new File(destinationPath).getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(destinationPath)) {
            // write the compressed bitmap at the destination specified by destinationPath.
            if (!decodeSampledBitmapFromFile(file, reqWidth, reqHeight).compress(compressFormat, quality, fileOutputStream)) {
                throw new IOException("Could not write " + destinationPath);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (final Exception e) {
            Logger.getLogger(e.toString());
            throw new IOException(e);
        }

        return new File(destinationPath);
    }

    static Bitmap decodeSampledBitmapFromFile(File imageFile, int reqWidth, int reqHeight) throws IOException {
        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
        // outHeight, which calculateInSampleSize reads.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // This second pass decodes real pixels at 1/inSampleSize of each dimension, so the
        // full-size image is never held in memory.
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

        // Rotate bitmap according to its EXIF orientation
        ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());

        // The default 0 is used when the tag is missing; it and any value other than the three
        // rotations below leave the matrix as identity.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

        Matrix matrix = new Matrix();

        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            matrix.postRotate(90);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            matrix.postRotate(180);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            matrix.postRotate(270);
        }
        // Copies the bitmap through the matrix with filtering; a 90 or 270 degree rotation swaps
        // the output width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Doubles the sample size while both halved dimensions divided by it stay at or above the
        // request. Example: 4000x3000 with reqWidth 1000 and reqHeight 750 gives halves 2000 and
        // 1500; the checks pass at 1 and 2 and fail at 4 (375 < 750), so 4 is returned and the
        // decode is 1000x750. If only one side exceeds its request, the first check fails and 1 is
        // returned.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
