package com.belvavio.app;

import static org.junit.Assert.assertEquals;

import com.belvavio.app.Activity.NewregAxi3Activity;
import com.belvavio.stub.StubServer;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewregAxi3ActivityTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @Test
    public void nikAlreadyRegisteredIsRefused() {
        NewregAxi3Activity step3 = Robolectric.buildActivity(NewregAxi3Activity.class).setup().get();
        NewregAxi1ActivityTest.set(step3, R.id.tiet_no_ktp, "3171051705900001");
        TextInputLayout nik = step3.findViewById(R.id.til_no_ktp);
        TestSupport.await(() -> nik.getError() != null);
        assertEquals("Nomor KTP sudah digunakan", nik.getError().toString());
    }
}
