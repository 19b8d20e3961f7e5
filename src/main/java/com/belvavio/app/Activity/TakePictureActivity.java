/*
 * Switches between two states: a live Camera2 preview with take and gallery buttons, and a held
 * photo with retake and Lanjut, both set through showPhoto. The camera opens from onResume while
 * no photo is held, from the retake button, or after a permission grant, and is closed in onPause
 * and as soon as a JPEG arrives. A still capture goes to a one-image ImageReader whose listener
 * copies the JPEG bytes, releases the camera and shows the photo; a gallery pick is instead read
 * fully into memory. The bytes and name stay in photo and photoName until Lanjut encodes and
 * stores them.
 */
package com.belvavio.app.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belvavio.app.Activity.Addon.AutoFitTextureView;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.ActivityTakePictureBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Takes a document photo on the camera preview (Camera2) or picks one from the gallery, then shows
 * it with a retake and a Lanjut button. Started with the "open_cam" extra ("camNPWP" for the NPWP,
 * otherwise the account book), Lanjut stores the JPEG (Base64) and its file name in
 * SessionRegistration and returns RESULT_OK.
 */
public class TakePictureActivity extends AppCompatActivity {

    /**
     * Request codes for the gallery intent and the camera permission; each result handler checks
     * its own code before acting.
     */
    static final int GALLERY_REQUEST = 101;
    static final int CAMERA_PERMISSION_REQUEST = 102;
    SessionRegistration sessionRegistration;
    AutoFitTextureView textureView;
    ImageView ivPhoto;
    View btnTakePict, btnOpenGallery, btnUlangi, btnLanjut;
    /**
     * NPWP or REKENING, set in inflateContent and used as the start of every generated file name.
     */
    String filePrefix;
    /**
     * The photo now shown; null means the preview state, and onResume reopens the camera only
     * while it is null.
     */
    byte[] photo;
    String photoName;
    CameraDevice cameraDevice;
    CameraCaptureSession captureSession;
    /**
     * Non-null from openCamera until closeCamera; openCamera returns early while it exists, so a
     * second call does not open the camera twice.
     */
    ImageReader imageReader;
    /**
     * Set once the user refuses the camera; openCamera then stops asking for the rest of this
     * instance's life.
     */
    boolean cameraPermissionDenied;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflateContent must run before the findViewById calls below, which search the view it
        // returns, and it also sets filePrefix.
        setContentView(inflateContent());
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sessionRegistration = new SessionRegistration(this);
        textureView = findViewById(R.id.texture_view_ktp);
        ivPhoto = findViewById(R.id.iv_ktp);
        btnTakePict = findViewById(R.id.img_btn_take_pict);
        btnOpenGallery = findViewById(R.id.btn_open_gallery);
        btnUlangi = findViewById(R.id.btn_ulangi_ktp);
        btnLanjut = findViewById(R.id.btn_lanjut_ktp);

        btnTakePict.setOnClickListener(v -> takePicture());
        btnOpenGallery.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST));
        btnUlangi.setOnClickListener(v -> {
            showPhoto(null, null);
            startCamera();
        });
        // Lanjut is visible only while a photo is held, so photo is set here; NO_WRAP keeps the
        // Base64 on a single line.
        btnLanjut.setOnClickListener(v -> onPhotoAccepted(Base64.encodeToString(photo, Base64.NO_WRAP), photoName));
        // Starts in the preview state; the camera itself is opened in onResume, which runs after
        // onCreate.
        showPhoto(null, null);
    }

    /**
     * Any open_cam value other than camNPWP, including none, selects the REKENING prefix and the
     * account-book heading.
     */
    protected View inflateContent() {
        ActivityTakePictureBinding binding = ActivityTakePictureBinding.inflate(getLayoutInflater());
        boolean npwp = "camNPWP".equals(getIntent().getStringExtra("open_cam"));
        filePrefix = npwp ? "NPWP" : "REKENING";
        binding.tvHeadCam.setText(npwp ? "Foto NPWP" : "Foto Buku Tabungan");
        binding.tvDescCam.setText("Pastikan foto terlihat jelas dan tidak terpotong");
        return binding.getRoot();
    }

    /**
     * Checks the same extra as inflateContent, so the session fields written match the heading the
     * user saw; the caller also gets the file name back in the file_name extra.
     */
    protected void onPhotoAccepted(String image, String fileName) {
        if ("camNPWP".equals(getIntent().getStringExtra("open_cam"))) {
            sessionRegistration.setNpwp_image(image);
            sessionRegistration.setFileNameNpwp(fileName);
        } else {
            sessionRegistration.setRekening_image(image);
            sessionRegistration.setFileNameRek(fileName);
        }
        setResult(RESULT_OK, new Intent().putExtra("file_name", fileName));
        finish();
    }

    /**
     * With a photo, shows it with retake and Lanjut; with none, the preview with the take and
     * gallery buttons.
     */
    void showPhoto(byte[] bytes, String name) {
        photo = bytes;
        photoName = name;
        // The two visibilities are opposites, so only one button group and only one of preview or
        // image shows at a time.
        int withPhoto = bytes == null ? View.GONE : View.VISIBLE;
        int withoutPhoto = bytes == null ? View.VISIBLE : View.GONE;
        ivPhoto.setVisibility(withPhoto);
        btnUlangi.setVisibility(withPhoto);
        btnLanjut.setVisibility(withPhoto);
        textureView.setVisibility(withoutPhoto);
        btnTakePict.setVisibility(withoutPhoto);
        btnOpenGallery.setVisibility(withoutPhoto);
        if (bytes != null) {
            // Decoded only for display; Lanjut encodes the original bytes, not this bitmap.
            ivPhoto.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
    }

    /**
     * Timestamp to the second in Locale.US so the digits are ASCII; a REKENING photo taken at
     * 14:05:09 gets REKENING_, the eight-digit date, then _140509.jpg. Two photos in the same
     * second get the same name.
     */
    String newFileName() {
        return filePrefix + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a content Uri, is ignored and leaves the current state
        // as it was.
        if (requestCode == GALLERY_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // openInputStream may return null; the NullPointerException that in.read then throws
            // is caught below with the read errors.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read stops returning a positive count, which happens
                // at end of stream (-1).
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The whole file is kept as is, with no resizing or recompression, and gets a
                // newly generated name rather than the gallery file's own.
                showPhoto(out.toByteArray(), newFileName());
            } catch (IOException | NullPointerException e) {
                Helper.makeToast(this, "Foto gagal dibuka");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a photo is taken or picked, the camera stays closed across pause and resume until
        // Ulangi clears it.
        if (photo == null) {
            startCamera();
        }
    }

    /**
     * Opens the camera once the preview surface exists.
     */
    void startCamera() {
        if (textureView.isAvailable()) {
            openCamera();
        } else {
            // Waits for the preview surface; the listener stays set, so openCamera runs whenever
            // the surface becomes available.
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                    openCamera();
                }

                @Override
                public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) { }

                @Override
                public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                    // Returning true lets the TextureView release the SurfaceTexture itself.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) { }
            });
        }
    }

    @Override
    protected void onPause() {
        // Releases session, device and reader before the activity leaves the foreground; onResume
        // opens them again if no photo is held.
        closeCamera();
        super.onPause();
    }

    void openCamera() {
        // Without permission it asks, unless refused before; the result handler reopens on grant
        // or sets cameraPermissionDenied, so later resumes do not ask again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (!cameraPermissionDenied) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
            }
            return;
        }
        // The reader exists from here until closeCamera, so it marks a camera that is already open
        // or still opening.
        if (imageReader != null) {
            return;
        }
        CameraManager manager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            String[] ids = manager.getCameraIdList();
            // With no camera on the device nothing opens and the preview stays empty.
            if (ids.length == 0) {
                return;
            }
            // Portrait 3:4 preview, the inverse of the 1280x960 (4:3) capture size below.
            textureView.setAspectRatio(3, 4);
            // maxImages 1: the reader holds one JPEG at a time, and the listener closes each image
            // before anything else uses the reader.
            imageReader = ImageReader.newInstance(1280, 960, ImageFormat.JPEG, 1);
            imageReader.setOnImageAvailableListener(reader -> {
                // Plane 0 holds the whole compressed JPEG, copied out before the image is closed.
                Image image = reader.acquireLatestImage();
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                image.close();
                // Releases the camera as soon as the JPEG is in hand, which also closes this
                // reader; showPhoto then switches to the photo state.
                closeCamera();
                showPhoto(bytes, newFileName());
            }, null);
            // Opens the first listed camera id, whichever way it faces.
            manager.openCamera(ids[0], new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    // startPreview needs both this device and the reader surface, which are both
                    // set by now.
                    cameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    // A disconnect or error releases everything; no preview shows until resume or
                    // retake opens the camera again.
                    closeCamera();
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    closeCamera();
                }
            }, null);
        } catch (CameraAccessException e) {
            Helper.makeToast(this, "Kamera tidak dapat dibuka");
        }
    }

    void startPreview() {
        if (cameraDevice == null) {
            return;
        }
        try {
            Surface preview = new Surface(textureView.getSurfaceTexture());
            CaptureRequest.Builder request = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            request.addTarget(preview);
            // The session gets two outputs: the preview surface, fed by the repeating request, and
            // the reader surface, used only by takePicture's still request.
            cameraDevice.createCaptureSession(Arrays.asList(preview, imageReader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    captureSession = session;
                    try {
                        // Streams frames to the preview until the session is closed.
                        session.setRepeatingRequest(request.build(), null, null);
                    } catch (CameraAccessException e) {
                        Helper.makeToast(TakePictureActivity.this, "Kamera tidak dapat dibuka");
                    }
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    Helper.makeToast(TakePictureActivity.this, "Kamera tidak dapat dibuka");
                }
            }, null);
        } catch (CameraAccessException e) {
            Helper.makeToast(this, "Kamera tidak dapat dibuka");
        }
    }

    void takePicture() {
        // Ignored until the session is configured and again after closeCamera, so a tap before the
        // preview starts does nothing.
        if (captureSession == null) {
            return;
        }
        try {
            // A still-capture request aimed only at the reader; its listener in openCamera takes
            // over from here.
            CaptureRequest.Builder request = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            request.addTarget(imageReader.getSurface());
            captureSession.capture(request.build(), null, null);
        } catch (CameraAccessException e) {
            Helper.makeToast(this, "Foto gagal diambil");
        }
    }

    /**
     * Closes session, device and reader in that order and nulls each field, so repeated calls do
     * nothing and openCamera can start afresh.
     */
    void closeCamera() {
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant reopens; any other outcome for this code, including an empty result from a
        // cancelled dialog, sets the denied flag.
        if (requestCode == CAMERA_PERMISSION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else if (requestCode == CAMERA_PERMISSION_REQUEST) {
            cameraPermissionDenied = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the activity with no result set; every item is reported handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
