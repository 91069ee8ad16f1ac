package com.solnora.technician;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest's splash theme gives way to the app theme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme, so the window is built with the app theme.
    super.onCreate(savedInstanceState);
  }
}
