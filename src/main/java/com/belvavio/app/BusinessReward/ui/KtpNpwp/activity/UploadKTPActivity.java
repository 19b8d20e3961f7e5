/*
 * Lets the user pick a KTP or NPWP photo and shows it. onViewClicked starts an image picker,
 * tagged with a request code for which document the photo is for. onActivityResult uses that code
 * to choose the ImageView for the decoded bitmap. Nothing is uploaded from here.
 */
package com.belvavio.app.BusinessReward.ui.KtpNpwp.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;

import butterknife.ButterKnife;

import java.io.IOException;
import java.io.InputStream;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The KTP and NPWP upload: fileKtp/change_ktp and fileNpwp/change_npwp pick a photo and show it.
 */
public class UploadKTPActivity extends AppCompatActivity {
    /**
     * The request code returned to onActivityResult decides which ImageView gets the photo.
     */
    private static final int PICK_KTP = 1;
    private static final int PICK_NPWP = 2;

    Button upload;
    Toolbar toolbar;
    EditText noKtp;
    EditText noNpwp;
    ImageView imageKtp;
    RelativeLayout displayKtp;
    ImageView imageNpwp;
    RelativeLayout displayNpwp;
    RelativeLayout fileKtp;
    RelativeLayout fileNpwp;
    TextView changeKtp;
    TextView changeNpwp;
    ImageView uploadid1;
    ImageView uploadid2;
    MaterialProgressBar progressBar;
    TextView tvTitleKtp;
    TextView tvTitleNpwp;
    LinearLayout layoutKtp;
    LinearLayout layoutNpwp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_ktp);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    public void onViewClicked(View view) {
        // Only fileKtp and change_ktp map to KTP; any other id, not just the NPWP ones, maps to
        // NPWP.
        int request = view.getId() == R.id.fileKtp || view.getId() == R.id.change_ktp ? PICK_KTP : PICK_NPWP;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves both images unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream even if decoding fails. A URI that can't be opened
        // throws FileNotFoundException, an IOException, which is caught below.
        // BitmapFactory.decodeStream returns null for data it can't decode, which clears the
        // image.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            (requestCode == PICK_KTP ? imageKtp : imageNpwp).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Helper.makeToast(this, "Foto tidak dapat dibuka");
        }
    }
}
