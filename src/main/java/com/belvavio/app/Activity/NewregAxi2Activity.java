package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.belvavio.app.databinding.ActivityNewregAxi2Binding;

/**
 * Registration step 2: the KTP photo, taken on the camera preview or picked from the gallery.
 * Lanjut stores it in SessionRegistration and opens step 3 (NewregAxi3Activity), which comes back
 * here on Up or Back; the stored photo is then shown again.
 */
public class NewregAxi2Activity extends TakePictureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ktp = sessionRegistration.getKtp_image();
        if (!ktp.isEmpty()) {
            showPhoto(Base64.decode(ktp, Base64.NO_WRAP), sessionRegistration.getFileNameKtp());
        }
    }

    @Override
    protected View inflateContent() {
        ActivityNewregAxi2Binding binding = ActivityNewregAxi2Binding.inflate(getLayoutInflater());
        filePrefix = "KTP";
        binding.txtHeadKtp.setText("Foto KTP");
        binding.txtDescKtp.setText("Pastikan KTP berada di dalam bingkai, terlihat jelas dan tidak terpotong");
        return binding.getRoot();
    }

    @Override
    protected void onPhotoAccepted(String image, String fileName) {
        sessionRegistration.setKtp_image(image);
        sessionRegistration.setFileNameKtp(fileName);
        startActivity(new Intent(NewregAxi2Activity.this, NewregAxi3Activity.class));
    }
}
