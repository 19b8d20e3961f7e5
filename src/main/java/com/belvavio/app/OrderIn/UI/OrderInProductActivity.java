package com.belvavio.app.OrderIn.UI;

import androidx.appcompat.app.AppCompatActivity;

public class OrderInProductActivity extends AppCompatActivity {
}
