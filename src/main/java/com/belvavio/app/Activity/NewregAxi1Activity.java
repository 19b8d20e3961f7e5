package com.belvavio.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class NewregAxi1Activity extends AppCompatActivity {
}
